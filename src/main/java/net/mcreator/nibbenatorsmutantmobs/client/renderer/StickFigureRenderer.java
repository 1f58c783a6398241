/*
 * Renders the stick figure with GeckoLib, which draws and animates it from StickFigureModel, so no
 * texture override is needed here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.StickFigureEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.StickFigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StickFigureRenderer extends GeoEntityRenderer<StickFigureEntity> {
	public StickFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new StickFigureModel());
		// No radius is passed to super, so the 0.3-block shadow is set afterwards.
		this.f_114477_ = 0.3f;
	}
}
