/*
 * Builds a pickaxe from an inline Tier of constants whose Ingredient accepts either SPIDERITE or
 * Items.f_42416_, and appends one tooltip key. On every inventory tick it passes the entity
 * carrying it to ImbalancedSpideritePickaxeToolInInventoryTickProcedure. Unlike the dagger's tick
 * hook, this runs whether or not the pickaxe is the selected stack.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.procedures.ImbalancedSpideritePickaxeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImbalancedSpideritePickaxeItem extends PickaxeItem {
	public ImbalancedSpideritePickaxeItem() {
		// PickaxeItem receives 1 and -3.55f after the tier; -3.55f added to the base attack speed
		// of 4 leaves 0.45.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 72;
			}

			public Ingredient m_6282_() {
				// Either stack satisfies the ingredient, and SPIDERITE is looked up again on each
				// call.
				return Ingredient.m_43927_(new ItemStack(NibbenatorsMutantMobsModItems.SPIDERITE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -3.55f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.imbalanced_spiderite_pickaxe.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ImbalancedSpideritePickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
