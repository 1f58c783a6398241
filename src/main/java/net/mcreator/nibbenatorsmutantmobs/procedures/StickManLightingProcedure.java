/*
 * Returns true when m_46803_ at the block containing (x, y, z) is below 7, so a reading of 6
 * passes and 7 does not.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StickManLightingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
			return true;
		}
		return false;
	}
}
