/*
 * Declares an uncommon edible item that appends three tooltip keys, numbered 0 to 2 in display
 * order. When use finishes, super's stack is kept and
 * NightmareChunkPlayerFinishesUsingItemProcedure receives the world, the entity's x and z, and the
 * entity itself.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.procedures.NightmareChunkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightmareChunkItem extends Item {
	public NightmareChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(60).m_38758_(6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.nightmare_chunk.description_0"));
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.nightmare_chunk.description_1"));
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.nightmare_chunk.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NightmareChunkPlayerFinishesUsingItemProcedure.execute(world, x, z, entity);
		return retval;
	}
}
