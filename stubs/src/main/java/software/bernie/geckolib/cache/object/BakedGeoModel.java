// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.BakedGeoModel (host not available here).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
