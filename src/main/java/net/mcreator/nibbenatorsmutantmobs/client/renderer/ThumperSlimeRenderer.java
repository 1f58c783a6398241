/*
 * Client renderer for the thumper slime: the stock slime model, a 0.35-block shadow and one
 * texture, with drawing done by the plain mob renderer.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.ThumperSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumperSlimeRenderer extends MobRenderer<ThumperSlimeEntity, SlimeModel<ThumperSlimeEntity>> {
	public ThumperSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.35f);
	}

	/**
	 * The texture wraps onto the slime model, so its layout must follow that model's UVs, and
	 * every instance shares it.
	 */
	@Override
	public ResourceLocation m_5478_(ThumperSlimeEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/thumper_slime.png");
	}
}
