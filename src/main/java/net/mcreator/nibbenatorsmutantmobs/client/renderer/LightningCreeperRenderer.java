/*
 * Draws the lightning creeper with the stock CreeperModel and a fixed texture, with a 0.3f shadow
 * radius.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.LightningCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningCreeperRenderer extends MobRenderer<LightningCreeperEntity, CreeperModel<LightningCreeperEntity>> {
	public LightningCreeperRenderer(EntityRendererProvider.Context context) {
		// This is the only renderer here to use ModelLayers.f_171285_ with CreeperModel. The mini
		// creeper renderer uses its own model class instead.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.3f);
	}

	/**
	 * The entity argument is unused, so the texture never changes between instances.
	 */
	@Override
	public ResourceLocation m_5478_(LightningCreeperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/lightning_creeper.png");
	}
}
