/*
 * Maps GasSharkEntity to the gas_shark animation and geometry files, and to a texture chosen by
 * the entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GasSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasSharkModel extends GeoModel<GasSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasSharkEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/gas_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasSharkEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/gas_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasSharkEntity entity) {
		// entity.getTexture() is read on every call, so a value "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
