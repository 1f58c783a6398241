/*
 * Draws the White Headcrab through GeckoLib. The mod's WhiteHeadcrabModel supplies the geometry,
 * so no texture method is overridden here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.WhiteHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.WhiteHeadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteHeadcrabRenderer extends GeoEntityRenderer<WhiteHeadcrabEntity> {
	public WhiteHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteHeadcrabModel());
		// The GeckoLib constructor takes only the context and model, so the 0.25f value is written
		// to the inherited field after super returns.
		this.f_114477_ = 0.25f;
	}
}
