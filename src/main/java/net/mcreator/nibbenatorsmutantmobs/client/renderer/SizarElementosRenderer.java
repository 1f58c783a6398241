/*
 * Draws the sizar elementos with the mod's Modelsizarprojectile model through the bare entity
 * renderer rather than a mob renderer. Because of that, this class draws the model itself and sets
 * no shadow radius.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelsizarprojectile;
import net.mcreator.nibbenatorsmutantmobs.entity.SizarElementosEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SizarElementosRenderer extends EntityRenderer<SizarElementosEntity> {
	/**
	 * The model is baked once in the constructor and reused for every frame and every instance.
	 */
	private final Modelsizarprojectile<SizarElementosEntity> model;

	public SizarElementosRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsizarprojectile<>(context.m_174023_(Modelsizarprojectile.LAYER_LOCATION));
	}

	/**
	 * yaw and partialTicks are not read, so the model draws unrotated, at the pose stack exactly
	 * as it was passed in.
	 */
	@Override
	public void m_7392_(SizarElementosEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// The four trailing 1s are red, green, blue and alpha multipliers, so the texture shows at
		// full colour and full opacity.
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SizarElementosEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/sizar_elementos.png");
	}
}
