/*
 * Renders the mantis ant through GeckoLib's GeoEntityRenderer with a new MantisAntModel, and
 * overrides no texture method here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.MantisAntEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.MantisAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantisAntRenderer extends GeoEntityRenderer<MantisAntEntity> {
	public MantisAntRenderer(EntityRendererProvider.Context context) {
		super(context, new MantisAntModel());
		// The super call takes no such float, so f_114477_ is set to 0.4f after it.
		this.f_114477_ = 0.4f;
	}
}
