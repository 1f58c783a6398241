/*
 * Renders the hunter chopper through GeckoLib's GeoEntityRenderer with a new HunterChopperModel,
 * and overrides no texture method here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.HunterChopperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.HunterChopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterChopperRenderer extends GeoEntityRenderer<HunterChopperEntity> {
	public HunterChopperRenderer(EntityRendererProvider.Context context) {
		super(context, new HunterChopperModel());
		// The GeckoLib super call takes no third float, so the inherited field f_114477_ is set to
		// 0.7f after the call returns.
		this.f_114477_ = 0.7f;
	}
}
