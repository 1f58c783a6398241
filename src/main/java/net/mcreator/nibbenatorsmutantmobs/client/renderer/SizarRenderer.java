/*
 * Renders the sizar with the mod's own Modelsizar, baked from the layer location that class
 * declares, through the plain mob renderer with a 0.3-block shadow.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelsizar;
import net.mcreator.nibbenatorsmutantmobs.entity.SizarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SizarRenderer extends MobRenderer<SizarEntity, Modelsizar<SizarEntity>> {
	public SizarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsizar(context.m_174023_(Modelsizar.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every sizar gets this fixed texture, and its layout must match Modelsizar's UVs.
	 */
	@Override
	public ResourceLocation m_5478_(SizarEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/sizar.png");
	}
}
