/*
 * Draws the nitoone as a humanoid mob with the stock HumanoidModel and a fixed texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.NitooneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitooneRenderer extends HumanoidMobRenderer<NitooneEntity, HumanoidModel<NitooneEntity>> {
	public NitooneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.31f, just above the 0.3f that most humanoid renderers here
		// pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.31f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation each call, so every nitoone shares this
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(NitooneEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/nitoone.png");
	}
}
