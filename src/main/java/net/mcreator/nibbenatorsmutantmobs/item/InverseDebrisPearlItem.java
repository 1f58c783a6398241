/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;

public class InverseDebrisPearlItem extends Item {
	public InverseDebrisPearlItem() {
		super(new Item.Properties());
	}
}
