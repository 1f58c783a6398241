/*
 * Spawn check that passes only on a ServerLevel where m_8802_ holds for the block at (x, y, z) and
 * the world variable villagespecialmobdays is above zero; any other level gets false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VillageAllySpawnProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
				&& NibbenatorsMutantMobsModVariables.WorldVariables.get(world).villagespecialmobdays > 0) {
			return true;
		}
		return false;
	}
}
