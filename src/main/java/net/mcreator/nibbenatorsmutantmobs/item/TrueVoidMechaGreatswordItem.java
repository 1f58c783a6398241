/*
 * Defines a sword with no overrides, built from an inline Tier of constants, an Ingredient from
 * m_151265_(), and the modifiers 3 and -3.8f.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueVoidMechaGreatswordItem extends SwordItem {
	public TrueVoidMechaGreatswordItem() {
		// The speed modifier -3.8f added to the base attack speed of 4 leaves 0.2.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.8f, new Item.Properties().m_41486_());
	}
}
