/*
 * Renders the Flechette as a mob using the mod's Modelflechette geometry and a fixed texture,
 * rather than a vanilla model.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelflechette;
import net.mcreator.nibbenatorsmutantmobs.entity.FlechetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechetteRenderer extends MobRenderer<FlechetteEntity, Modelflechette<FlechetteEntity>> {
	public FlechetteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, which keeps the layer and the class
		// paired, and 0.25 is the shadow radius.
		super(context, new Modelflechette(context.m_174023_(Modelflechette.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(FlechetteEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/flechette.png");
	}
}
