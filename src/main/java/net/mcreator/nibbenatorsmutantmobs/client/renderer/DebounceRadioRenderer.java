/*
 * Renders the DebounceRadio with the vanilla humanoid model and a single texture, so it shares its
 * body shape with the other humanoids here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.DebounceRadioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebounceRadioRenderer extends HumanoidMobRenderer<DebounceRadioEntity, HumanoidModel<DebounceRadioEntity>> {
	public DebounceRadioRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.23 is the smallest among this package's humanoid renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.23f);
	}

	@Override
	public ResourceLocation m_5478_(DebounceRadioEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/debounce_radio.png");
	}
}
