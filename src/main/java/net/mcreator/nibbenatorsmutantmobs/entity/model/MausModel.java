/*
 * Gives GeckoLib the maus animation, geometry and texture locations under the
 * nibbenators_mutant_mobs namespace; animation and geometry are fixed, the texture is chosen per
 * entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.MausEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MausModel extends GeoModel<MausEntity> {
	@Override
	public ResourceLocation getAnimationResource(MausEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/maus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MausEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/maus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MausEntity entity) {
		// The entity's getTexture() string sits between textures/entities/ and .png, so abc
		// becomes textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
