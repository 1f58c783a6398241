/*
 * Subtracts one from incursionenemies and syncs it. Starting from 3, three calls bring it to 0,
 * after which the spawn condition that needs a positive count fails.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowerOfNibblesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies - 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
