/*
 * Renders the Zappy Mini Creeper on the client with the mod's Modelmini_creeper geometry and one
 * texture, giving it the smallest shadow here.
 */
package net.mcreator.nibbenatorsmutantmobs.client.renderer;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modelmini_creeper;
import net.mcreator.nibbenatorsmutantmobs.entity.ZappyMiniCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZappyMiniCreeperRenderer extends MobRenderer<ZappyMiniCreeperEntity, Modelmini_creeper<ZappyMiniCreeperEntity>> {
	public ZappyMiniCreeperRenderer(EntityRendererProvider.Context context) {
		// The model reads its own LAYER_LOCATION, which must be registered for the context to
		// supply it. The 0.25f shadow radius is the smallest among these renderers.
		super(context, new Modelmini_creeper(context.m_174023_(Modelmini_creeper.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(ZappyMiniCreeperEntity entity) {
		// This fixed path is used for every instance.
		return new ResourceLocation("nibbenators_mutant_mobs:textures/entities/zappy_mini_creeper.png");
	}
}
