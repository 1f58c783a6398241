/*
 * Returns true only when the world is not a Level reporting m_46461_ and a 0.05 Math.random() roll
 * passes; a non-Level world counts as false for that check.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntheronStalkerChoiceProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && Math.random() < 0.05) {
			return true;
		}
		return false;
	}
}
