/*
 * Permits natural spawning only when the mod's HARDER_MODE game rule, looked up through
 * m_6106_().m_5470_(), reads true.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MegaKnightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.m_6106_().m_5470_().m_46207_(NibbenatorsMutantMobsModGameRules.HARDER_MODE));
	}
}
