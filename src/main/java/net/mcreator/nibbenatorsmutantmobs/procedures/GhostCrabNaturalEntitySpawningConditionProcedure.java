/*
 * Spawn condition that passes only when the world is a Level and its m_46461_ returns true.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl0 && _lvl0.m_46461_());
	}
}
