/*
 * Builds a pickaxe from an inline Tier of constants whose Ingredient accepts SPIDERITE or
 * Items.f_42416_, and appends one tooltip key. It has the same shape as the imbalanced pickaxe,
 * but with smaller tier constants and no tick hook.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpideritePickaxeItem extends PickaxeItem {
	public SpideritePickaxeItem() {
		// PickaxeItem receives 1 and -3.5f; -3.5f added to the base attack speed of 4 leaves 0.5.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				// SPIDERITE is resolved on each call, so its registration only needs to be
				// complete before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(NibbenatorsMutantMobsModItems.SPIDERITE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.spiderite_pickaxe.description_0"));
	}
}
