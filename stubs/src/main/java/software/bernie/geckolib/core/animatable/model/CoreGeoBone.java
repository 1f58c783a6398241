// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone (host not available here).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float value);

	void setRotY(float value);
}
