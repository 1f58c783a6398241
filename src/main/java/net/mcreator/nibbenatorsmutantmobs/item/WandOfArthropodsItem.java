/*
 * An item whose overridden m_7203_ keeps the superclass result and also hands the using player to
 * WandOfArthropodsRightclickedProcedure.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.procedures.WandOfArthropodsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandOfArthropodsItem extends Item {
	public WandOfArthropodsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, on whichever side calls it, since no side check comes first; the
		// super result computed above is returned unchanged.
		WandOfArthropodsRightclickedProcedure.execute(entity);
		return ar;
	}
}
