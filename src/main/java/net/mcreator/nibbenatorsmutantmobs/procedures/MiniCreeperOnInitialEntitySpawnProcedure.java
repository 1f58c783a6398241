/*
 * Marks a new entity as arctic (1) or not (0) in its persistent data, based on a value read from
 * the biome at its spawn position.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiniCreeperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome value is scaled by 100 before it is compared to 0.15, so only raw values up to
		// 0.0015 count. A raw 0.0 gives 1, and 0.8 becomes 80, giving 0.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100 <= 0.15) {
			entity.getPersistentData().m_128347_("arctic", 1);
		} else {
			entity.getPersistentData().m_128347_("arctic", 0);
		}
	}
}
