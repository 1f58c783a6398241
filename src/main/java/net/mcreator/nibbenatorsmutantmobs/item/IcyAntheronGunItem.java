/*
 * Gun item whose m_7203_ fires an AntheronGunIcyEntity when world.m_5776_() is false; the held
 * stack is returned without m_41774_ being applied.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.entity.AntheronGunIcyEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IcyAntheronGunItem extends Item {
	public IcyAntheronGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			AntheronGunIcyEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// m_19092_ gets the same m_5776_ flag checked above, with entity.m_21120_(hand) as the
		// stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
