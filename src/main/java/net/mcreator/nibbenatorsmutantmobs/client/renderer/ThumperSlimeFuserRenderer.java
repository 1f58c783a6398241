/*
 * Renders the thumper slime fuser with the stock slime model through the plain mob renderer,
 * adding a 0.35-block shadow and one texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.ThumperSlimeFuserEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumperSlimeFuserRenderer extends MobRenderer<ThumperSlimeFuserEntity, SlimeModel<ThumperSlimeFuserEntity>> {
	public ThumperSlimeFuserRenderer(EntityRendererProvider.Context context) {
		// The model layer and shadow are the same as the thumper slime renderer's; only the
		// texture differs.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.35f);
	}

	/**
	 * Returns a fixed texture, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(ThumperSlimeFuserEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/thumper_slime_fuser.png");
	}
}
