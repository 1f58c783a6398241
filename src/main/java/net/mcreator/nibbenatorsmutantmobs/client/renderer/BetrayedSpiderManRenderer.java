/*
 * Renders this mob with the vanilla humanoid model baked from a ModelLayers entry and a 0.3f
 * shadow radius. One texture is used for all instances.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.BetrayedSpiderManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetrayedSpiderManRenderer extends HumanoidMobRenderer<BetrayedSpiderManEntity, HumanoidModel<BetrayedSpiderManEntity>> {
	public BetrayedSpiderManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BetrayedSpiderManEntity entity) {
		// Returns a constant location whatever the entity's state. The colon separates the
		// namespace from the path under the mod's assets.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/betrayed_spider_man.png");
	}
}
