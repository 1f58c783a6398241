/*
 * Draws the brown spider with the stock spider model and an eyes layer that is added on every
 * frame. It sizes the spider per entity from BabyMobSizeCorrectorProcedure, applied to the pose
 * stack. The eyes layer redraws the same model with the pose stack it is handed, so it lines up
 * with the body pose.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.BrownSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.procedures.BabyMobSizeCorrectorProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared f_171245_ model layer. 0.7f is the float the
		// superclass constructor takes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
		this.m_115326_(new RenderLayer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/brownspidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrownSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws brownspidereyes.png through m_110488_ over the whole model on every call,
				// with no condition.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(BrownSpiderEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double scale = 0;
		// The procedure's double result is cast to float and used for all three axes. A result of
		// 0.5 halves the spider in each direction, 1 leaves it unchanged, and 0 collapses it to a
		// point.
		scale = BabyMobSizeCorrectorProcedure.execute(entity);
		// Equal values on x, y and z keep the proportions; only the size changes.
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation m_5478_(BrownSpiderEntity entity) {
		// A new ResourceLocation is built on each call, always naming brownspider.png.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/brownspider.png");
	}
}
