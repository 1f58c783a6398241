/*
 * Renders the CarbonisCockroach using the vanilla silverfish model, which supplies body shape and
 * animation, together with a single texture of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.CarbonisCockroachEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarbonisCockroachRenderer extends MobRenderer<CarbonisCockroachEntity, SilverfishModel<CarbonisCockroachEntity>> {
	public CarbonisCockroachRenderer(EntityRendererProvider.Context context) {
		// The silverfish parts are baked from a layer taken through the render context, and 0.3 is
		// the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CarbonisCockroachEntity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/carbonis_cockroach.png");
	}
}
