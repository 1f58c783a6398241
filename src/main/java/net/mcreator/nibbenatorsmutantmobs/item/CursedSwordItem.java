/*
 * Builds a sword from an inline Tier whose six methods each return a constant, uses an Ingredient
 * of SPIDERITE, and appends one tooltip key after the default lines.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		// The anonymous Tier holds no state. SwordItem also receives 3 and -3f, and the -3f speed
		// modifier added to the base attack speed of 4 gives 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			// SPIDERITE.get() is evaluated each time this method is called rather than when the
			// sword is constructed, so that item only has to be available by the time the
			// ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NibbenatorsMutantMobsModItems.SPIDERITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.cursed_sword.description_0"));
	}
}
