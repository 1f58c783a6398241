/*
 * Item hooking procedures to two events, MysteriousSyringeRightclickedProcedure after m_7203_ and
 * MysteriousSyringeLivingEntityIsHitWithItemProcedure after m_7579_, each returning super's
 * result.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.procedures.MysteriousSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.MysteriousSyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteriousSyringeItem extends Item {
	public MysteriousSyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed; hand and level are not, and super's holder is returned as is.
		MysteriousSyringeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the struck entity and the stack used; sourceentity is not forwarded.
		MysteriousSyringeLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
