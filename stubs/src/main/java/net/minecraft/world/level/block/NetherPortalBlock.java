// Stand-in for Minecraft's net.minecraft.world.level.block.NetherPortalBlock (host not available here).
package net.minecraft.world.level.block;

/**
 * Defines no axis property, unlike Minecraft.
 */
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
