/*
 * Tells GeckoLib where the stick figure's animation, geometry and texture live in the
 * nibbenators_mutant_mobs namespace; only the texture path varies with the entity passed in.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.StickFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickFigureModel extends GeoModel<StickFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(StickFigureEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/stick_figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickFigureEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/stick_figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickFigureEntity entity) {
		// Built anew per call from entity.getTexture(), so a result of abc maps to
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
