/*
 * Declares a rare edible item that adds one tooltip key and runs
 * BlueCheesePlayerFinishesUsingItemProcedure on the consuming entity. In the finish-use hook, the
 * superclass handling runs first and its returned stack is kept. The procedure then runs with only
 * the entity as input.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.procedures.BlueCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueCheeseItem extends Item {
	public BlueCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(40f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.blue_cheese.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlueCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
