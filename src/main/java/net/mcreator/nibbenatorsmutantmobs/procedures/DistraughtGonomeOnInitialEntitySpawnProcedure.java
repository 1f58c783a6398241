/*
 * Lowers the world's incursionenemies counter by one and syncs the world variables. Nothing stops
 * it from going below zero, and each call subtracts again.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DistraughtGonomeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies - 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
