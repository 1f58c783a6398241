/*
 * Item that passes both the holding entity and its own stack to
 * NibblesMutationItemInInventoryTickProcedure on every m_6883_ call.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.procedures.NibblesMutationItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NibblesMutationItem extends Item {
	public NibblesMutationItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super, whatever the slot or selected value.
		NibblesMutationItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
