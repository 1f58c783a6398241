/*
 * Draws the HeadlessEnderman through GeckoLib rather than with the vanilla enderman model, and
 * HeadlessEndermanModel supplies geometry, animation and texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.HeadlessEndermanEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.HeadlessEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessEndermanRenderer extends GeoEntityRenderer<HeadlessEndermanEntity> {
	public HeadlessEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadlessEndermanModel());
		// This is assigned after super, since the constructor takes no float.
		this.f_114477_ = 0.3f;
	}
}
