/*
 * Maps ArcticBlackHeadcrabEntity to its GeckoLib resources. It shares the headcrab_black animation
 * and geometry with BlackHeadcrabModel, so the two types can differ only through their textures.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.ArcticBlackHeadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcticBlackHeadcrabModel extends GeoModel<ArcticBlackHeadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcticBlackHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/headcrab_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcticBlackHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/headcrab_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcticBlackHeadcrabEntity entity) {
		// The file name comes from entity.getTexture() on each call, so a value "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
