/*
 * Renders this mob with the vanilla humanoid model baked from a ModelLayers entry. Its 0.65f
 * shadow radius is the widest of the humanoid renderers here, and the texture is one fixed PNG.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.AntheronMantisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntheronMantisRenderer extends HumanoidMobRenderer<AntheronMantisEntity, HumanoidModel<AntheronMantisEntity>> {
	public AntheronMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(AntheronMantisEntity entity) {
		// Returns the same texture whatever the entity's state. The colon divides the namespace
		// from the path inside the assets.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/antheron_mantis.png");
	}
}
