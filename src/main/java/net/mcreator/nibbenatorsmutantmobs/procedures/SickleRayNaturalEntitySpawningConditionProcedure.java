/*
 * Natural spawning is allowed only while the world's level-data m_6533_ flag is true; the "&&
 * true" changes nothing.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SickleRayNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.m_6106_().m_6533_() && true);
	}
}
