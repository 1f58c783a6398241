/*
 * Renders the GasShark with GeckoLib, where GasSharkModel provides geometry, animations and the
 * texture path.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GasSharkEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GasSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasSharkRenderer extends GeoEntityRenderer<GasSharkEntity> {
	public GasSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new GasSharkModel());
		// 0.7 is set after super, because the constructor takes only the context and the model.
		this.f_114477_ = 0.7f;
	}
}
