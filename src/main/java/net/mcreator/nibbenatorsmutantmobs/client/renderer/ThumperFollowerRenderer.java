/*
 * Renders the thumper follower as a stock humanoid with a base texture, plus three overlay layers.
 * Each layer is drawn only while its display-condition procedure accepts the entity. The skin
 * method builds each layer once, capturing a texture and a predicate. Every frame, each layer
 * re-tests its predicate before redrawing the parent model.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nibbenatorsmutantmobs.entity.ThumperFollowerEntity;
import net.mcreator.nibbenatorsmutantmobs.procedures.ThumperFollowerDisplayCondition2Procedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.ThumperFollowerDisplayCondition3Procedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.ThumperFollowerDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ThumperFollowerRenderer extends HumanoidMobRenderer<ThumperFollowerEntity, HumanoidModel<ThumperFollowerEntity>> {
	public ThumperFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// Layers draw after the base body, in the order they are added, so if several conditions
		// hold at once the later skin draws over the earlier one.
		this.m_115326_(skin("thumper_follower", ThumperFollowerDisplayConditionProcedure::execute));
		this.m_115326_(skin("thumper_follower2", ThumperFollowerDisplayCondition2Procedure::execute));
		this.m_115326_(skin("thumper_follower3", ThumperFollowerDisplayCondition3Procedure::execute));
	}

	// Skin layer drawn only while its display-condition procedure holds (persistent "skin" 0, 1 or 2).
	private RenderLayer<ThumperFollowerEntity, HumanoidModel<ThumperFollowerEntity>> skin(String name, Predicate<Entity> condition) {
		// The location is built once per layer here, not per frame, and the name must match a file
		// under textures/entities.
		ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/" + name + ".png");
		return new RenderLayer<ThumperFollowerEntity, HumanoidModel<ThumperFollowerEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThumperFollowerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false test skips the draw entirely. When it is true, the parent model is
				// redrawn with this texture, the entity's light and the overlay the living
				// renderer computes for it.
				if (condition.test(entity))
					this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(texture)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		};
	}

	/**
	 * This is the base skin under every layer, and the first layer draws this same file.
	 */
	@Override
	public ResourceLocation m_5478_(ThumperFollowerEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/thumper_follower.png");
	}
}
