/*
 * Maps DismembererEntity to the dismemberer animation and geometry files, and to a texture named
 * by the entity itself.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.DismembererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DismembererModel extends GeoModel<DismembererEntity> {
	@Override
	public ResourceLocation getAnimationResource(DismembererEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/dismemberer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DismembererEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/dismemberer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DismembererEntity entity) {
		// entity.getTexture() is read on every call, so each entity can render its own texture;
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
