/*
 * Draws this entity through a GeckoLib renderer, with AffairModel supplying the model's resources,
 * and then sets the inherited shadow radius to 0.6f once the base constructor has run.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.AffairEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.AffairModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AffairRenderer extends GeoEntityRenderer<AffairEntity> {
	public AffairRenderer(EntityRendererProvider.Context context) {
		super(context, new AffairModel());
		this.f_114477_ = 0.6f;
	}
}
