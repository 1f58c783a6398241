/*
 * Gives GeckoLib the animation, geometry and texture locations for ApexGiantMossCreeperEntity. It
 * reuses the creeper_spider animation and geometry that GiantMossCreeperModel also loads.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.ApexGiantMossCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApexGiantMossCreeperModel extends GeoModel<ApexGiantMossCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApexGiantMossCreeperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/creeper_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApexGiantMossCreeperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/creeper_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApexGiantMossCreeperEntity entity) {
		// The texture is resolved on every call from entity.getTexture(), so a value "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
