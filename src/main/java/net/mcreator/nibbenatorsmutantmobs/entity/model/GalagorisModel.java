/*
 * Maps GalagorisEntity to the galagoris animation and geometry files in the mod namespace, with
 * its texture chosen per entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GalagorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalagorisModel extends GeoModel<GalagorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalagorisEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/galagoris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalagorisEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/galagoris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalagorisEntity entity) {
		// The texture path is built from entity.getTexture() on every call, so a value "abc"
		// yields textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
