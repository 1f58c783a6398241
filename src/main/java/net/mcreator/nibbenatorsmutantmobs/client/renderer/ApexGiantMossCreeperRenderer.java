/*
 * Draws this entity through a GeckoLib renderer, with ApexGiantMossCreeperModel supplying the
 * model's resources. After the base constructor runs, it sets the inherited shadow radius to 0.5f.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.ApexGiantMossCreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.ApexGiantMossCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApexGiantMossCreeperRenderer extends GeoEntityRenderer<ApexGiantMossCreeperEntity> {
	public ApexGiantMossCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ApexGiantMossCreeperModel());
		this.f_114477_ = 0.5f;
	}
}
