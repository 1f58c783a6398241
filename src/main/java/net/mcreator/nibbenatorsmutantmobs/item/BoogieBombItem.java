/*
 * Throwable item: m_7203_ launches a BoogieBombThrownEntity and applies m_41774_(1) to the held
 * stack, both only when world.m_5776_() is false.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.entity.BoogieBombThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoogieBombItem extends Item {
	public BoogieBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BoogieBombThrownEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Skipped when m_150110_().f_35937_ is true, so that player keeps the stack as it was.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
