/*
 * Allows natural spawning only once the world's worlddisrespect reaches 150; the spawn procedure
 * then takes 100 off it.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChickenManNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect >= 150) {
			return true;
		}
		return false;
	}
}
