/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;

public class TrueBeckonsBaneItem extends Item {
	public TrueBeckonsBaneItem() {
		super(new Item.Properties());
	}
}
