/*
 * Renders this mob with the mod's own Modelbiomine, baked from the layer key that class publishes,
 * with a 0.25f shadow radius and one fixed texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelbiomine;
import net.mcreator.nibbenatorsmutantmobs.entity.BiomineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomineRenderer extends MobRenderer<BiomineEntity, Modelbiomine<BiomineEntity>> {
	public BiomineRenderer(EntityRendererProvider.Context context) {
		// Using the model's own LAYER_LOCATION keeps the baked root matched to the definition the
		// model class expects.
		super(context, new Modelbiomine(context.m_174023_(Modelbiomine.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(BiomineEntity entity) {
		// The entity is not read, so every instance uses this PNG.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/biomine.png");
	}
}
