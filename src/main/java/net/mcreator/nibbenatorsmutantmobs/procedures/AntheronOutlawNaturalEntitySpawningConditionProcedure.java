/*
 * Returns true only when the world-wide antherondisrespect value is 100 or more; any lower value
 * makes it false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AntheronOutlawNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect >= 100) {
			return true;
		}
		return false;
	}
}
