/*
 * Declares an item with no overrides, configured only through its properties chain with
 * Rarity.EPIC.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArchPearlItem extends Item {
	public ArchPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
