/*
 * Draws the kiting spider as a stock spider model with a fixed factor of 2 on every axis and an
 * eyes layer that draws every frame. It reuses the inverted spider's skin and eyes textures rather
 * than its own, so the two differ on screen only in size. The factor does not depend on the
 * entity, so every kiting spider is drawn at the same size.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.KitingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KitingSpiderRenderer extends MobRenderer<KitingSpiderEntity, SpiderModel<KitingSpiderEntity>> {
	public KitingSpiderRenderer(EntityRendererProvider.Context context) {
		// 1.4f is 0.7 × 2, in step with the factor of 2 applied below.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1.4f);
		this.m_115326_(new RenderLayer<KitingSpiderEntity, SpiderModel<KitingSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/invertedspidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KitingSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws invertedspidereyes.png through m_110488_ on every call, over the scaled
				// model.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(KitingSpiderEntity entity, PoseStack poseStack, float f) {
		// Doubles every axis, so a part one unit long is drawn two units long.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(KitingSpiderEntity entity) {
		// Returns a new location for the shared invertedspiderskin.png on each call.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/invertedspiderskin.png");
	}
}
