/*
 * Renders the CannonCart with the mod's Modelsparky geometry and a fixed cannon cart texture, so
 * the model's name and the entity's name differ but the two are paired here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelsparky;
import net.mcreator.nibbenatorsmutantmobs.entity.CannonCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonCartRenderer extends MobRenderer<CannonCartEntity, Modelsparky<CannonCartEntity>> {
	public CannonCartRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsparky's own LAYER_LOCATION, and 0.4 is the shadow radius.
		super(context, new Modelsparky(context.m_174023_(Modelsparky.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CannonCartEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/cannon_cart.png");
	}
}
