/*
 * Draws this entity through a GeckoLib renderer backed by ArcticHeadcrabModel. After calling the
 * base constructor, it sets the inherited shadow radius to 0.25f.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.ArcticHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.ArcticHeadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticHeadcrabRenderer extends GeoEntityRenderer<ArcticHeadcrabEntity> {
	public ArcticHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticHeadcrabModel());
		this.f_114477_ = 0.25f;
	}
}
