package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StickManImpatienceProcedure {
	/**
	 * The opposite of StickManLightingProcedure: true where the raw brightness is 7 or more, so a
	 * stick man kept idle by the light goes for the light sources instead.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The bound is inclusive: a brightness of 7 returns true, and 6 returns false.
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7;
	}
}
