/*
 * Client renderer for the son loaf: the stock humanoid model, a small 0.2-block shadow and a
 * single texture, drawn by the inherited humanoid renderer.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.SonLoafEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonLoafRenderer extends HumanoidMobRenderer<SonLoafEntity, HumanoidModel<SonLoafEntity>> {
	public SonLoafRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
	}

	/**
	 * The entity is ignored, so every son loaf shares this skin.
	 */
	@Override
	public ResourceLocation m_5478_(SonLoafEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/son_loaf.png");
	}
}
