/*
 * Draws the ChickenMan via GeckoLib, handing model, animation and texture lookup to
 * ChickenManModel.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.ChickenManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.ChickenManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChickenManRenderer extends GeoEntityRenderer<ChickenManEntity> {
	public ChickenManRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenManModel());
		// This is assigned after super, because the GeckoLib constructor here takes only the
		// context and the model.
		this.f_114477_ = 0.35f;
	}
}
