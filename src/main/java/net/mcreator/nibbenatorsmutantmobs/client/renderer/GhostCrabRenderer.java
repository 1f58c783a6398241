/*
 * Draws the GhostCrab through GeckoLib, leaving geometry, animation and the choice of texture to
 * GhostCrabModel.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.GhostCrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.model.GhostCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostCrabRenderer extends GeoEntityRenderer<GhostCrabEntity> {
	public GhostCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostCrabModel());
		// This is set once after super and is shared by every GhostCrab that this renderer draws.
		this.f_114477_ = 0.36f;
	}
}
