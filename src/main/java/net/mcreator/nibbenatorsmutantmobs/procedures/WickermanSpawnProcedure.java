/*
 * Spawn condition that needs the world variable horror above 25 and a world that is not a Level
 * where m_46461_ holds. A non-Level accessor passes the second test.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WickermanSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((NibbenatorsMutantMobsModVariables.WorldVariables.get(world).horror > 25) && (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			return true;
		}
		return false;
	}
}
