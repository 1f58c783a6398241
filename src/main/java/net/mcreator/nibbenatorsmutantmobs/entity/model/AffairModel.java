/*
 * Supplies GeckoLib with fixed animation and geometry files for AffairEntity in the
 * nibbenators_mutant_mobs namespace, plus a texture path built from the entity's own getTexture().
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.AffairEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AffairModel extends GeoModel<AffairEntity> {
	@Override
	public ResourceLocation getAnimationResource(AffairEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/affair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AffairEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/affair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AffairEntity entity) {
		// The path is rebuilt on each call, so a changing getTexture() value takes effect at once;
		// for example, "affair" gives textures/entities/affair.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
