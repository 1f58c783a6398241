/*
 * Renders the GiantMossCreeper with GeckoLib. GiantMossCreeperModel provides geometry, animation
 * and texture, and no render hook is overridden here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GiantMossCreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GiantMossCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantMossCreeperRenderer extends GeoEntityRenderer<GiantMossCreeperEntity> {
	public GiantMossCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantMossCreeperModel());
		// This is assigned after super, since the GeckoLib constructor takes no float.
		this.f_114477_ = 0.5f;
	}
}
