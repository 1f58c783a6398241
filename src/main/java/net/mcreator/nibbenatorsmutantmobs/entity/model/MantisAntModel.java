/*
 * Supplies GeckoLib with the mantis ant's animation, geometry and texture locations in the
 * nibbenators_mutant_mobs namespace; the first two are fixed paths, and only the texture depends
 * on the entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.MantisAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantisAntModel extends GeoModel<MantisAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantisAntEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/mantis_ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantisAntEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/mantis_ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantisAntEntity entity) {
		// Rebuilt on each call, so a getTexture() result of abc resolves to
		// textures/entities/abc.png for that entity.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
