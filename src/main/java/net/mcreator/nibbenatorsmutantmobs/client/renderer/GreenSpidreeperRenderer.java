/*
 * Renders the GreenSpidreeper with the vanilla creeper model and a fixed texture, set up the same
 * way as the ClassicSpidreeper renderer so that the two differ only in their skin.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GreenSpidreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSpidreeperRenderer extends MobRenderer<GreenSpidreeperEntity, CreeperModel<GreenSpidreeperEntity>> {
	public GreenSpidreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper parts are baked from a context layer, and 0.3 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSpidreeperEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/green_spidreeper.png");
	}
}
