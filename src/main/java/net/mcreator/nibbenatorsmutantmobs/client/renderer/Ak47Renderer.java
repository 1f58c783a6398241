/*
 * Renders this mob with the vanilla humanoid model baked from a ModelLayers entry, a 0.5f shadow
 * radius, and one texture shared by every instance.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.Ak47Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ak47Renderer extends HumanoidMobRenderer<Ak47Entity, HumanoidModel<Ak47Entity>> {
	public Ak47Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ak47Entity entity) {
		// The entity is not read, so the texture never changes. The single string splits at the
		// colon into namespace and path inside the mod's assets.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/ak_47.png");
	}
}
