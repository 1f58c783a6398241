/*
 * Renders the maus through GeckoLib's GeoEntityRenderer with a new MausModel instance.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.MausEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.MausModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MausRenderer extends GeoEntityRenderer<MausEntity> {
	public MausRenderer(EntityRendererProvider.Context context) {
		super(context, new MausModel());
		// Since the two-argument super call sets no such value, the inherited field f_114477_ is
		// given 0.23f here.
		this.f_114477_ = 0.23f;
	}
}
