/*
 * Spawn condition that holds when m_46803_ at the position is below 7 and the system clock's day
 * of month is 21 or later, so days 21 to 31.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndDaysSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 21;
	}
}
