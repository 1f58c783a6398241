/*
 * Takes one unit from the world's mysteryboxspawnchance each time it runs, then syncs the world
 * variables.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MysteryBoxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// No lower bound is applied, so a call at 0 leaves -1, which the spawn check still
		// rejects.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).mysteryboxspawnchance = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).mysteryboxspawnchance - 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
