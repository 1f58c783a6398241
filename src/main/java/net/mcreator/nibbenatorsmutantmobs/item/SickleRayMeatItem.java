/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;

public class SickleRayMeatItem extends Item {
	public SickleRayMeatItem() {
		super(new Item.Properties());
	}
}
