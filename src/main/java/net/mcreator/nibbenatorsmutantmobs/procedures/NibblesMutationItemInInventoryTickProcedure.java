/*
 * Removes one item from this stack on each inventory tick when the holder's display name differs
 * from the hard-coded name, so other holders see it drain away.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NibblesMutationItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.m_5446_().getString()).equals("Pelwick")) {
			itemstack.m_41774_(1);
		}
	}
}
