/*
 * Draws the Dismemberer through GeckoLib, with DismembererModel supplying geometry, animation and
 * texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.DismembererEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.DismembererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DismembererRenderer extends GeoEntityRenderer<DismembererEntity> {
	public DismembererRenderer(EntityRendererProvider.Context context) {
		super(context, new DismembererModel());
		// This is assigned after super, since the GeckoLib constructor takes no float, and 0.65 is
		// larger than the cave variant's 0.5.
		this.f_114477_ = 0.65f;
	}
}
