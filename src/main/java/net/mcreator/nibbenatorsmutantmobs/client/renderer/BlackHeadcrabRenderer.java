/*
 * Draws this entity through a GeckoLib renderer backed by BlackHeadcrabModel. After the base
 * constructor runs, it sets the inherited shadow radius to 0.25f.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.BlackHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.BlackHeadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHeadcrabRenderer extends GeoEntityRenderer<BlackHeadcrabEntity> {
	public BlackHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackHeadcrabModel());
		this.f_114477_ = 0.25f;
	}
}
