/*
 * Draws the chaos generator with Modela_really_chaotic_mob, baked from that class's own
 * LAYER_LOCATION, and one fixed texture, with no added layers or scale hook.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modela_really_chaotic_mob;
import net.mcreator.nibbenatorsmutantmobs.entity.ChaosGeneratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosGeneratorRenderer extends MobRenderer<ChaosGeneratorEntity, Modela_really_chaotic_mob<ChaosGeneratorEntity>> {
	public ChaosGeneratorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modela_really_chaotic_mob(context.m_174023_(Modela_really_chaotic_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosGeneratorEntity entity) {
		// Builds a new ResourceLocation on every call, always for chaos_generator.png.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/chaos_generator.png");
	}
}
