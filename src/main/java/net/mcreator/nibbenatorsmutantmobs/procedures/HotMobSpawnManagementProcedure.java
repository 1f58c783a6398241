/*
 * Spawn condition that is true by day when the biome's base temperature times 100 is at least 0.8;
 * a temperature of 0.8 gives 80 and passes, while 0.0 fails.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HotMobSpawnManagementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100) >= 0.8 && world instanceof Level _lvl && _lvl.m_46461_())
			return true;
		return false;
	}
}
