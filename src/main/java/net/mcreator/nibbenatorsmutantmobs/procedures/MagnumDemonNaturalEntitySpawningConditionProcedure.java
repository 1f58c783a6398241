/*
 * Decides whether a natural spawn may happen. The JVM's local clock must read hour 3, m_46461_
 * must be false on a Level, and the world variable horror must be below 15.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Calendar;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagnumDemonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// For a LevelAccessor that is not a Level, the middle test passes. A horror of 14 passes
		// and 15 fails.
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 3 && !(world instanceof Level _lvl0 && _lvl0.m_46461_()) && NibbenatorsMutantMobsModVariables.WorldVariables.get(world).horror < 15;
	}
}
