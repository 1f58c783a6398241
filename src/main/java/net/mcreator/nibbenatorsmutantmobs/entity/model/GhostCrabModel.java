/*
 * Gives GeckoLib the ghost_crab animation and geometry for GhostCrabEntity, together with a
 * texture named per entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GhostCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostCrabModel extends GeoModel<GhostCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostCrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/ghost_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostCrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/ghost_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostCrabEntity entity) {
		// The texture follows entity.getTexture() on each call, so a value "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
