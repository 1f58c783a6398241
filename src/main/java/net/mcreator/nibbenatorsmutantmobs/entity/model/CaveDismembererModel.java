/*
 * Gives GeckoLib the cave_dismemberer animation and geometry for CaveDismembererEntity, along with
 * a texture whose file name the entity supplies.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.CaveDismembererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveDismembererModel extends GeoModel<CaveDismembererEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveDismembererEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/cave_dismemberer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveDismembererEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/cave_dismemberer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveDismembererEntity entity) {
		// The texture is rebuilt on every call from entity.getTexture(), so a value "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
