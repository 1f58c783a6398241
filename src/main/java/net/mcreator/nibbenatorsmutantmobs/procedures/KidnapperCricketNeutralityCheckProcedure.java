/*
 * Returns the value of game rule KIDNAPPER_NEUTRAL_GAMERULE, read through m_6106_, then m_5470_,
 * then m_46207_, so the check passes only while that rule is on.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class KidnapperCricketNeutralityCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NibbenatorsMutantMobsModGameRules.KIDNAPPER_NEUTRAL_GAMERULE)) {
			return true;
		}
		return false;
	}
}
