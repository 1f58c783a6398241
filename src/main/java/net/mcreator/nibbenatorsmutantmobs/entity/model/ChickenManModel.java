/*
 * Supplies GeckoLib with ChickenManEntity's fixed animation and geometry files and a texture path
 * built from whatever getTexture() returns.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.ChickenManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenManModel extends GeoModel<ChickenManEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickenManEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/chicken_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickenManEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/chicken_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickenManEntity entity) {
		// The texture name is read from the entity on each call, so different instances can
		// resolve different files; for example, "chicken_man" gives
		// textures/entities/chicken_man.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
