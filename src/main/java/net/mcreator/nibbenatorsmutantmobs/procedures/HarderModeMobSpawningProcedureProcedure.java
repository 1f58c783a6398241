/*
 * Spawn condition that returns the boolean HARDER_MODE game rule from the given world's level
 * data.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HarderModeMobSpawningProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NibbenatorsMutantMobsModGameRules.HARDER_MODE))
			return true;
		return false;
	}
}
