/*
 * Spawn condition that is true only while the world variable cursed is above zero; 1 passes, while
 * 0 or a negative value fails.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((NibbenatorsMutantMobsModVariables.WorldVariables.get(world).cursed) > 0)
			return true;
		return false;
	}
}
