/*
 * Draws R4a77 as a humanoid mob with the stock HumanoidModel, a 0.3f shadow radius and a single
 * texture.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.entity.R4a77Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R4a77Renderer extends HumanoidMobRenderer<R4a77Entity, HumanoidModel<R4a77Entity>> {
	public R4a77Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	/**
	 * The file name r_4a_77.png does not follow the class name, so renaming either one means
	 * keeping this string in step with the asset file.
	 */
	@Override
	public ResourceLocation m_5478_(R4a77Entity entity) {
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/r_4a_77.png");
	}
}
