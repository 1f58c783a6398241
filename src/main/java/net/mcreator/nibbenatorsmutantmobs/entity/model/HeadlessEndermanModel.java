/*
 * Maps HeadlessEndermanEntity to the headless_man animation and geometry files, with a texture
 * chosen by the entity on every render.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.HeadlessEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessEndermanModel extends GeoModel<HeadlessEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessEndermanEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/headless_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessEndermanEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/headless_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessEndermanEntity entity) {
		// Because entity.getTexture() is read on each call, a value "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
