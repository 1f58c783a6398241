/*
 * Supplies GeckoLib with fixed animation and geometry files for GreaterStickFigureEntity, and a
 * texture path assembled from the entity's getTexture() under textures/entities.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GreaterStickFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterStickFigureModel extends GeoModel<GreaterStickFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterStickFigureEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/greater_stick_figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterStickFigureEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/greater_stick_figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterStickFigureEntity entity) {
		// The name is read each time the texture is asked for, so changes show up without
		// rebuilding the model; for example, "greater_stick_figure" becomes
		// textures/entities/greater_stick_figure.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
