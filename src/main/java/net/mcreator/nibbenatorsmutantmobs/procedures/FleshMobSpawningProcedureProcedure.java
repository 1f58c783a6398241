/*
 * Spawn condition that inspects the block directly below the spawn point, at y - 1. It returns
 * true when that block is the flesh block, fence, wall or stairs. Any other block there gives
 * false, and the block state is fetched again for each comparison.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FleshMobSpawningProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NibbenatorsMutantMobsModBlocks.FLESH_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_FENCE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_STAIRS.get();
	}
}
