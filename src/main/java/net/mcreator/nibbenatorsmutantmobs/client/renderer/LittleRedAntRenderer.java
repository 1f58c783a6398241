/*
 * Draws the little red ant with the stock SilverfishModel and one texture. Its 0.15f shadow radius
 * is the smallest in this package.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.LittleRedAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleRedAntRenderer extends MobRenderer<LittleRedAntEntity, SilverfishModel<LittleRedAntEntity>> {
	public LittleRedAntRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelLayers.f_171235_, and no other renderer here uses that
		// layer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.15f);
	}

	/**
	 * Returns one fixed path whatever entity is passed, under textures/entities in the mod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LittleRedAntEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/little_red_ant.png");
	}
}
