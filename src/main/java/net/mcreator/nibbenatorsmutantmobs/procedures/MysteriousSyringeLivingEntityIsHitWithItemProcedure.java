/*
 * When an entity whose type is in the antheron_females tag is hit with the item and its primitive
 * value is 0, sets primitive to 1 and consumes one item from the stack.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MysteriousSyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The primitive == 0 check makes this happen once per entity. Later hits leave the stack
		// unchanged.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:antheron_females"))) && entity.getPersistentData().m_128459_("primitive") == 0) {
			entity.getPersistentData().m_128347_("primitive", 1);
			itemstack.m_41774_(1);
		}
	}
}
