/*
 * Declares an item with no overrides; all of its settings come from the properties chain,
 * including Rarity.UNCOMMON.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantFragmentItem extends Item {
	public AdamantFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
