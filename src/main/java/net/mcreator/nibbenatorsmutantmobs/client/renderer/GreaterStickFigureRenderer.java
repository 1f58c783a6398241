/*
 * Renders the GreaterStickFigure through GeckoLib and scales it for each entity. Each preRender
 * asks GreaterStickFigureSizeCorrectorProcedure for a number and applies it to both height and
 * width, so the figure resizes evenly.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nibbenatorsmutantmobs.entity.GreaterStickFigureEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GreaterStickFigureModel;
import net.mcreator.nibbenatorsmutantmobs.procedures.GreaterStickFigureSizeCorrectorProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreaterStickFigureRenderer extends GeoEntityRenderer<GreaterStickFigureEntity> {
	public GreaterStickFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new GreaterStickFigureModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public void preRender(PoseStack poseStack, GreaterStickFigureEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// These fields sit on the renderer that all such entities share, so they are reset on
		// every call, and they are set before super so that super.preRender sees this entity's
		// value. For example, 2.0 doubles both the height and the width.
		float scale = (float) GreaterStickFigureSizeCorrectorProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
