// Stand-in for GeckoLib's software.bernie.geckolib.core.object.PlayState (host not available here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
