/*
 * Maps GiantMossCreeperEntity to the creeper_spider animation and geometry, the same files
 * ApexGiantMossCreeperModel uses, so the two types can differ only through their textures.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GiantMossCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantMossCreeperModel extends GeoModel<GiantMossCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantMossCreeperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/creeper_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantMossCreeperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/creeper_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantMossCreeperEntity entity) {
		// The file name is read from entity.getTexture() on every call, so a value "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
