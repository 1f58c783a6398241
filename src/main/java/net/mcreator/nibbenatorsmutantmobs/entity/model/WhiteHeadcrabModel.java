/*
 * Maps the white headcrab entity to GeckoLib animation, geometry and texture locations in the
 * nibbenators_mutant_mobs namespace; its asset files use the headcrab_white name, and the texture
 * is picked per entity.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.WhiteHeadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteHeadcrabModel extends GeoModel<WhiteHeadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/headcrab_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHeadcrabEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/headcrab_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHeadcrabEntity entity) {
		// Here getTexture() supplies the file name, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
