/*
 * Lowers the world's villagespecialmobdays counter by one and then calls syncData. No lower bound
 * is checked, so repeated calls keep counting down past zero.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CannonCartOnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world) {
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).villagespecialmobdays = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).villagespecialmobdays
				- 1;
		// syncData runs after the write, so it works from the decremented value.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
