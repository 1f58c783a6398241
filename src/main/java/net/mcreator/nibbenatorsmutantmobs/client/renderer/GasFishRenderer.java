/*
 * Renders the GasFish through GeckoLib, delegating geometry, animation and texture lookup to
 * GasFishModel.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GasFishEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GasFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasFishRenderer extends GeoEntityRenderer<GasFishEntity> {
	public GasFishRenderer(EntityRendererProvider.Context context) {
		super(context, new GasFishModel());
		// This is assigned once after super, so every GasFish drawn by this renderer shares it.
		this.f_114477_ = 0.45f;
	}
}
