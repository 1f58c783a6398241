/*
 * Gives GeckoLib the giroshone animation and geometry for GiroshoneEntity, plus a texture whose
 * name the entity provides.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GiroshoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiroshoneModel extends GeoModel<GiroshoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiroshoneEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/giroshone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiroshoneEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/giroshone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiroshoneEntity entity) {
		// The texture path is rebuilt from entity.getTexture() on each call, so a value "abc"
		// yields textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
