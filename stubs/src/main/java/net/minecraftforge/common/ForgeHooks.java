// Stand-in for Forge's net.minecraftforge.common.ForgeHooks (host not available here).
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Returns the default unchanged. Forge posts a crop-grow event that can override it.
	 */
	public static boolean onCropsGrowPre(ServerLevel level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
