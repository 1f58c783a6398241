/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;

public class VyrwudaiteSyringeItem extends Item {
	public VyrwudaiteSyringeItem() {
		super(new Item.Properties());
	}
}
