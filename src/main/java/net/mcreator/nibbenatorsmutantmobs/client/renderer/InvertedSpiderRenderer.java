/*
 * Draws the inverted spider with the stock spider model and an eyes layer with no condition. Its
 * size is set per entity from BabyMobSizeCorrectorProcedure. The eyes layer redraws the model with
 * the pose stack it is handed, so it matches the body pose. The texture pair
 * invertedspiderskin.png and invertedspidereyes.png is also loaded by the kiting spider's
 * renderer, so editing those files changes both.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.InvertedSpiderEntity;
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

public class InvertedSpiderRenderer extends MobRenderer<InvertedSpiderEntity, SpiderModel<InvertedSpiderEntity>> {
	public InvertedSpiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared f_171245_ layer. 0.7f is passed to the superclass
		// constructor.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
		this.m_115326_(new RenderLayer<InvertedSpiderEntity, SpiderModel<InvertedSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nibbenators_mutant_mobs:textures/entities/invertedspidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InvertedSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws invertedspidereyes.png through m_110488_ on every call.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(InvertedSpiderEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double scale = 0;
		// The double result is cast to float and applied equally on x, y and z. A result of 0.5
		// gives half size, 1 gives normal size and 0 collapses the model.
		scale = BabyMobSizeCorrectorProcedure.execute(entity);
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation m_5478_(InvertedSpiderEntity entity) {
		// Builds a new ResourceLocation on each call, for invertedspiderskin.png.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/invertedspiderskin.png");
	}
}
