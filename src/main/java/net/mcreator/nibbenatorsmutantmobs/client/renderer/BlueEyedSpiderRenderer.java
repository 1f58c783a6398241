/*
 * Renders this mob with the vanilla spider model baked from a ModelLayers entry, at a 0.7f shadow
 * radius, with one fixed texture for every instance.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.BlueEyedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueEyedSpiderRenderer extends MobRenderer<BlueEyedSpiderEntity, SpiderModel<BlueEyedSpiderEntity>> {
	public BlueEyedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BlueEyedSpiderEntity entity) {
		// Does not consult the entity, so every instance shares this PNG. The colon divides the
		// namespace from the asset path.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/blue_eyed_spider.png");
	}
}
