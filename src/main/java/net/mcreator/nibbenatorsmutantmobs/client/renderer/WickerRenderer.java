/*
 * Renders the Wicker mob on the client with the mod's own Modelwickerman geometry and a single
 * texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelwickerman;
import net.mcreator.nibbenatorsmutantmobs.entity.WickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WickerRenderer extends MobRenderer<WickerEntity, Modelwickerman<WickerEntity>> {
	public WickerRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from its own LAYER_LOCATION, so that layer must be registered
		// before the context can supply it. The shadow radius is 0.3f.
		super(context, new Modelwickerman(context.m_174023_(Modelwickerman.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WickerEntity entity) {
		// One fixed texture path is used for all instances.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/wicker.png");
	}
}
