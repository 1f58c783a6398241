/*
 * Spawn check that returns true only when m_46803_ at the position is under 7, y is at most -20
 * and the block there is Blocks.f_50627_.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaveVictorSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y is compared as the raw double, so -20.0 passes and -19.9 fails.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 && y <= -20 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50627_) {
			return true;
		}
		return false;
	}
}
