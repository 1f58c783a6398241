/*
 * Gives GeckoLib the hunter_chopper animation, geometry and per-entity texture, and on each
 * animation pass turns the model's gun bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.nibbenatorsmutantmobs.entity.model;

import net.mcreator.nibbenatorsmutantmobs.entity.HunterChopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HunterChopperModel extends GeoModel<HunterChopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterChopperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "animations/hunter_chopper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterChopperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "geo/hunter_chopper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterChopperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HunterChopperEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named gun is held in a variable called head. If the loaded geometry has no such
		// bone, getBone yields null and the aiming step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("gun");
		if (head != null) {
			// The entity model data carries head pitch and net head yaw in degrees. Multiplying by
			// 0.017453292 converts them, so a 90-degree yaw becomes about 1.5708 radians.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Yaw turns the gun about Y and pitch about X, so it follows where the entity looks
			// while the rest of the model keeps its own animation.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
