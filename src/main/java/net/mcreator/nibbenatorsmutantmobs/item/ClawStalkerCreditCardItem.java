/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;

public class ClawStalkerCreditCardItem extends Item {
	public ClawStalkerCreditCardItem() {
		super(new Item.Properties());
	}
}
