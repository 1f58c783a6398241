/*
 * Draws the nightmare giant spider with the stock SpiderModel and one fixed texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.NightmareGiantSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareGiantSpiderRenderer extends MobRenderer<NightmareGiantSpiderEntity, SpiderModel<NightmareGiantSpiderEntity>> {
	public NightmareGiantSpiderRenderer(EntityRendererProvider.Context context) {
		// At 0.85f, this shadow radius is the largest passed by any renderer in this package, well
		// above the 0.3f house anthopper's, even though both use the same spider layer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.85f);
	}

	/**
	 * Returns one path and ignores the entity, so no per-instance texture change happens.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareGiantSpiderEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/nightmare_giant_spider.png");
	}
}
