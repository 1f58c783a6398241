/*
 * Each call shrinks the stack by one when its holder is a player whose display name differs from
 * the single name compared here. A player with that name keeps the stack.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GamblingItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player && (!(entity.m_5446_().getString().equals("ExampleUser")) || !(entity instanceof Player))) {
			itemstack.m_41774_(1);
		}
	}
}
