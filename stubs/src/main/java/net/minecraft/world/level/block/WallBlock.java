// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock (host not available here).
package net.minecraft.world.level.block;

/**
 * Defines no post or side properties, unlike Minecraft.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
