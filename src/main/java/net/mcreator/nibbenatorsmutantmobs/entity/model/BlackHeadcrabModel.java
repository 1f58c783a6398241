/*
 * Maps BlackHeadcrabEntity to the same headcrab_black animation and geometry as
 * ArcticBlackHeadcrabModel, with its texture picked per entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.BlackHeadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHeadcrabModel extends GeoModel<BlackHeadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/headcrab_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/headcrab_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHeadcrabEntity entity) {
		// The texture name is read from entity.getTexture() on each call, so a value "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
