/*
 * Draws the archduke as a humanoid mob and stacks extra layers on it. These are an armour layer
 * built from two more humanoid models, two texture layers that draw only when their display
 * procedure returns true for the entity, and an eyes layer with no condition. Each added layer
 * redraws the model from m_117386_ with the pose stack, light and overlay value it receives, so it
 * follows the same pose as the body. The two procedures are checked independently on every call,
 * so zero, one or both conditional textures can appear at once.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.ArchdukeEntity;
import net.mcreator.nibbenatorsmutantmobs.procedures.ArchdukeDisplayCondition2Procedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.ArchdukeDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArchdukeRenderer extends HumanoidMobRenderer<ArchdukeEntity, HumanoidModel<ArchdukeEntity>> {
	public ArchdukeRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the f_171162_ model layer. The armour layer below takes two
		// further models from f_171164_ and f_171165_, so its geometry stays separate from the
		// body model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// First conditional layer. When its procedure passes, the same archduke.png used as the
		// base texture is drawn again through m_110458_.
		this.m_115326_(new RenderLayer<ArchdukeEntity, HumanoidModel<ArchdukeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/archduke.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArchdukeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked on every render call and nothing is cached, so a change
				// in the entity shows on the next frame it is drawn.
				if (ArchdukeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second conditional layer, with archduke2.png and its own procedure. It is registered
		// after the first, so when both pass it is drawn later.
		this.m_115326_(new RenderLayer<ArchdukeEntity, HumanoidModel<ArchdukeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/archduke2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArchdukeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This check does not depend on the first layer's result. Both textures can be
				// drawn in the same frame.
				if (ArchdukeDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArchdukeEntity, HumanoidModel<ArchdukeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/archdukeeyes.png");

			// Has no condition, so the eyes texture is drawn on every call. It uses m_110488_
			// rather than the m_110458_ of the two layers above.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArchdukeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArchdukeEntity entity) {
		// Builds a new ResourceLocation on each call. It names the same file as the first
		// conditional layer.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/archduke.png");
	}
}
