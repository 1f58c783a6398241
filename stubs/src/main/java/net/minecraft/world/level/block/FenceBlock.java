// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock (host not available here).
package net.minecraft.world.level.block;

/**
 * Defines no side or waterlogged properties, unlike Minecraft.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
