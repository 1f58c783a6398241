/*
 * Draws the CaveDismemberer through GeckoLib. Geometry, animation and texture all come from
 * CaveDismembererModel, since no texture method is overridden here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.CaveDismembererEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.CaveDismembererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveDismembererRenderer extends GeoEntityRenderer<CaveDismembererEntity> {
	public CaveDismembererRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveDismembererModel());
		// This is set after super, because the constructor takes no float.
		this.f_114477_ = 0.5f;
	}
}
