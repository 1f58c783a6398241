/*
 * Declares a common item with no overrides, configured only through its properties chain.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalStarItem extends Item {
	public DimensionalStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
