/*
 * Item whose right-click and inventory procedures each receive an ItemStack as well as the entity,
 * unlike the items that pass only the entity.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.procedures.GamblingItemInInventoryTickProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.GamblingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GamblingItem extends Item {
	public GamblingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Reads ar.m_19095_() from super's holder, so super must run before the procedure, and
		// that holder is what the caller gets back.
		GamblingRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call, with no selected check, and passes this itemstack.
		GamblingItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
