/*
 * Lowers the world's cursed counter by one and then calls syncData on the same world, with no
 * lower bound, so repeated calls can drive it below zero.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HunterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).cursed = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).cursed - 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
