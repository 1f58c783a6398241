/*
 * Per call, may place Blocks.f_50493_ seven blocks above or below the given position, only where
 * m_46859_ holds for that spot.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChaosGeneratorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lower spot is tried only if this whole condition fails, so at most one block is set
		// per call. When both spots qualify, the upper wins 10% of the time and the lower 0.9 ×
		// 0.1 = 9%.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 7, z)) && Math.random() < 0.1) {
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 7, z)) && Math.random() < 0.1) {
			world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_50493_.m_49966_(), 3);
		}
	}
}
