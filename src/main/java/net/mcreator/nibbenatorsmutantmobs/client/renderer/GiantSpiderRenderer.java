/*
 * Draws the GiantSpider through GeckoLib, with GiantSpiderModel supplying geometry, animation and
 * texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GiantSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GiantSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSpiderRenderer extends GeoEntityRenderer<GiantSpiderEntity> {
	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantSpiderModel());
		// 0.85 is assigned after super and is the largest such value in this package.
		this.f_114477_ = 0.85f;
	}
}
