/*
 * Allows the spawn only when m_46803_ at the position is below 7 and y is at most 50; for example,
 * 6 at y 50 passes, while 6 at y 51 fails.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ApexGiantMossCreeperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 && y <= 50) {
			return true;
		}
		return false;
	}
}
