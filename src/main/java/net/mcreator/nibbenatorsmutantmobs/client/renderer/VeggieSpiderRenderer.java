/*
 * Draws the Veggie Spider on the client using the stock spider model, giving it a wider shadow
 * than the humanoid mobs.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.VeggieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeggieSpiderRenderer extends MobRenderer<VeggieSpiderEntity, SpiderModel<VeggieSpiderEntity>> {
	public VeggieSpiderRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is built from ModelLayers.f_171245_. The 0.7f shadow radius is more than
		// twice the 0.3f used by the humanoid renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VeggieSpiderEntity entity) {
		// One constant texture is used for all instances.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/veggie_spider.png");
	}
}
