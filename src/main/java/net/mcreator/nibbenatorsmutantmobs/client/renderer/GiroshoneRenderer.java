/*
 * Renders the Giroshone via GeckoLib, with GiroshoneModel handling geometry, animation and the
 * texture path.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GiroshoneEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GiroshoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiroshoneRenderer extends GeoEntityRenderer<GiroshoneEntity> {
	public GiroshoneRenderer(EntityRendererProvider.Context context) {
		super(context, new GiroshoneModel());
		// 0.15 is the smallest such value in this package, and it is set after super.
		this.f_114477_ = 0.15f;
	}
}
