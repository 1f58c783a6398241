/*
 * Draws the explosive spider with the stock spider model, a fixed 1.2 factor on the pose stack,
 * and an eyes layer that draws on every frame. The factor does not read the entity, so every
 * explosive spider is drawn at the same size. The eyes layer redraws the model with the pose stack
 * it receives, so it follows the body pose.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.ExplosiveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveSpiderRenderer extends MobRenderer<ExplosiveSpiderEntity, SpiderModel<ExplosiveSpiderEntity>> {
	public ExplosiveSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.84f is 0.7 × 1.2, so this value is in step with the 1.2 factor applied below.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.84f);
		this.m_115326_(new RenderLayer<ExplosiveSpiderEntity, SpiderModel<ExplosiveSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/explosivespidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosiveSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws explosivespidereyes.png through m_110488_ over the full model with no
				// condition.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ExplosiveSpiderEntity entity, PoseStack poseStack, float f) {
		// Multiplies every axis by 1.2, so a model part one unit long is drawn 1.2 units long.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveSpiderEntity entity) {
		// Returns a new ResourceLocation for explosivespider.png on each call.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/explosivespider.png");
	}
}
