/*
 * Spawn condition that holds only while incursionenemies is above zero, the world is a
 * ServerLevel, and that level's m_8802_ is true for the position. Any other kind of world gives
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FollowerOfNibblesNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies > 0 && world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z));
	}
}
