/*
 * Draws this entity through a GeckoLib renderer, with ArcticBlackHeadcrabModel providing its
 * resources. It then gives it a small 0.25f shadow radius through the inherited field.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.ArcticBlackHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.ArcticBlackHeadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticBlackHeadcrabRenderer extends GeoEntityRenderer<ArcticBlackHeadcrabEntity> {
	public ArcticBlackHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticBlackHeadcrabModel());
		this.f_114477_ = 0.25f;
	}
}
