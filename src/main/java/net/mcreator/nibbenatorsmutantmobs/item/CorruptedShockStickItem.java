/*
 * Declares an EPIC-rarity item configured with 800 in its properties chain. It reports a constant
 * 8 from m_6473_, appends one tooltip key, and on each hit passes the entity that was struck to
 * CorruptedShockStickLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.procedures.CorruptedShockStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorruptedShockStickItem extends Item {
	public CorruptedShockStickItem() {
		super(new Item.Properties().m_41503_(800).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.corrupted_shock_stick.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedShockStickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
