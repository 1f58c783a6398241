/*
 * Maps ArcticHeadcrabEntity to the headcrab_white animation and geometry files in the
 * nibbenators_mutant_mobs namespace, plus a texture chosen per entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.ArcticHeadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcticHeadcrabModel extends GeoModel<ArcticHeadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcticHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/headcrab_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcticHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/headcrab_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcticHeadcrabEntity entity) {
		// The texture is not fixed: entity.getTexture() is read on every call, and a value "abc"
		// becomes textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
