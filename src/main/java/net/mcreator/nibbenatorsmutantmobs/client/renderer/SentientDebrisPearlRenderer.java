/*
 * Renders the sentient debris pearl with the mod's own Modelrogue_debris model, baked from the
 * layer location that model class declares. It draws through the plain mob renderer with a
 * 0.25-block shadow.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelrogue_debris;
import net.mcreator.nibbenatorsmutantmobs.entity.SentientDebrisPearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentientDebrisPearlRenderer extends MobRenderer<SentientDebrisPearlEntity, Modelrogue_debris<SentientDebrisPearlEntity>> {
	public SentientDebrisPearlRenderer(EntityRendererProvider.Context context) {
		// The layer named by LAYER_LOCATION has to be registered before renderers are built,
		// because the context bakes it here.
		super(context, new Modelrogue_debris(context.m_174023_(Modelrogue_debris.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * Uses one fixed texture for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(SentientDebrisPearlEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/sentient_debris_pearl.png");
	}
}
