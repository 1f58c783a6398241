/*
 * Renders the Herathis with the mod's own Modelherathis geometry and a fixed texture, using the
 * plain mob renderer rather than GeckoLib.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelherathis;
import net.mcreator.nibbenatorsmutantmobs.entity.HerathisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerathisRenderer extends MobRenderer<HerathisEntity, Modelherathis<HerathisEntity>> {
	public HerathisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelherathis's own LAYER_LOCATION so that the layer matches the
		// class, and 0.5 is the shadow radius.
		super(context, new Modelherathis(context.m_174023_(Modelherathis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerathisEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/herathis.png");
	}
}
