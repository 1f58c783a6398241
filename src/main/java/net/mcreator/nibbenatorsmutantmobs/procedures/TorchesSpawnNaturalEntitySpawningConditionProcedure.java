/*
 * Allows a natural spawn at (x, y, z) only when m_46803_ there is below 7 and the world's horror
 * value is above 8. When the world is a Level reporting m_46461_(), the spawn is refused.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TorchesSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			return false;
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7)) {
			if ((NibbenatorsMutantMobsModVariables.WorldVariables.get(world).horror > 8)) {
				return true;
			}
		}
		return false;
	}
}
