/*
 * Renders this mob with the vanilla enderman model baked from a ModelLayers entry and a 0.4f
 * shadow radius. All instances share one texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.AntheronStalkerEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntheronStalkerRenderer extends MobRenderer<AntheronStalkerEntity, EndermanModel<AntheronStalkerEntity>> {
	public AntheronStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AntheronStalkerEntity entity) {
		// Returns a fixed location regardless of the entity. The single string splits at the colon
		// into the namespace and the PNG path.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/antheron_stalker.png");
	}
}
