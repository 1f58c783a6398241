/*
 * Supplies GeckoLib with GiantSpiderEntity's fixed animation and geometry files, while the texture
 * file is chosen per entity through getTexture().
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.GiantSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSpiderModel extends GeoModel<GiantSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSpiderEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/giant_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSpiderEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/giant_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSpiderEntity entity) {
		// Only the texture depends on the entity; for example, a name of "giant_spider" resolves
		// to textures/entities/giant_spider.png in this namespace.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
