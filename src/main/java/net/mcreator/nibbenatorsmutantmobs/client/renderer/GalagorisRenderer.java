/*
 * Draws the Galagoris through GeckoLib. GalagorisModel supplies geometry, animation and texture,
 * so this class only pairs them with the context.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GalagorisEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GalagorisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalagorisRenderer extends GeoEntityRenderer<GalagorisEntity> {
	public GalagorisRenderer(EntityRendererProvider.Context context) {
		super(context, new GalagorisModel());
		// This is written after super, because the constructor takes no such float.
		this.f_114477_ = 0.4f;
	}
}
