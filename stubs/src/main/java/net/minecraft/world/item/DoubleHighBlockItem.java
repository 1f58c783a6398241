// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem (host not available here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Places no upper half here, unlike Minecraft.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties p) {
		super(block, p);
	}
}
