/*
 * On spawn, sets the world-level timeuntilscarymonsterspawns counter to 0 and syncs the world
 * variables. The spawn condition then stays false until the counter is 2400 or more again.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkinwalkerBabyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timeuntilscarymonsterspawns = 0;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
