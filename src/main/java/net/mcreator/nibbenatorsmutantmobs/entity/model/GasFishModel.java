/*
 * Gives GeckoLib the gas_fish animation and geometry for GasFishEntity, plus a texture whose name
 * the entity supplies.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GasFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasFishModel extends GeoModel<GasFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasFishEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/gas_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasFishEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/gas_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasFishEntity entity) {
		// The texture name is taken from entity.getTexture() each time, so a value "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
