/*
 * Allows natural spawning once the shared world counter timeuntilscarymonsterspawns is 2400 or
 * more; the spawn procedure sets it back to 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkinwalkerBabyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timeuntilscarymonsterspawns >= 2400);
	}
}
