/*
 * Draws the lava spider with the stock spider model, a fixed 1.2 factor on every axis, and an eyes
 * layer that draws on every frame. Neither the factor nor the textures read the entity, so every
 * lava spider looks alike.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.LavaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaSpiderRenderer extends MobRenderer<LavaSpiderEntity, SpiderModel<LavaSpiderEntity>> {
	public LavaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared f_171245_ layer. The float given to the superclass is
		// 0.7f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
		this.m_115326_(new RenderLayer<LavaSpiderEntity, SpiderModel<LavaSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/lavaspidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LavaSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws lavaspidereyes.png through m_110488_ over the full model on every call,
				// with no condition.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(LavaSpiderEntity entity, PoseStack poseStack, float f) {
		// Multiplies x, y and z by 1.2, so a part one unit long is drawn 1.2 units long.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(LavaSpiderEntity entity) {
		// Builds a new ResourceLocation for lavaspider.png on each call.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/lavaspider.png");
	}
}
