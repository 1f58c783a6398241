/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;

public class AizensPaintbrushItem extends Item {
	public AizensPaintbrushItem() {
		super(new Item.Properties());
	}
}
