/*
 * Spawn condition: m_46803_ at the position must be below 7 and y at least 50, so y 50 passes and
 * 49 fails.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiantMossCreeperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 && y >= 50;
	}
}
