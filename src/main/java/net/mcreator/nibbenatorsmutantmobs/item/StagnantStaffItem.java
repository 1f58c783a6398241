/*
 * Staff item wiring StagnantStaffRightclickedProcedure to m_7203_ and
 * StagnantStaffToolInHandTickProcedure to m_6883_ while selected; super runs first in both.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.procedures.StagnantStaffRightclickedProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.StagnantStaffToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StagnantStaffItem extends Item {
	public StagnantStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is kept and returned unchanged; the procedure receives only the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StagnantStaffRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is not consulted; selected alone decides whether the procedure runs.
		if (selected)
			StagnantStaffToolInHandTickProcedure.execute(entity);
	}
}
