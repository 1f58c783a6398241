/*
 * Allows natural spawning only on a ServerLevel, only where m_8802_ holds for the block position,
 * and only while the world's mysteryboxspawnchance is above 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MysteryBoxNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// MysteryBoxOnInitialEntitySpawnProcedure lowers this counter by one per call. At 1 this
		// check passes, and after one such call it fails.
		return world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) && NibbenatorsMutantMobsModVariables.WorldVariables.get(world).mysteryboxspawnchance > 0;
	}
}
