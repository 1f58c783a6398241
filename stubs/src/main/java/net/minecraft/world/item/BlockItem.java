// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (host not available here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Using this item on a block returns PASS here, unlike Minecraft, which places the block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
