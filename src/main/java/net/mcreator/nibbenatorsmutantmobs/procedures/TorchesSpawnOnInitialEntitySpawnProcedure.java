/*
 * Discards the spawned entity when its level's m_5776_() is false. It then places the default
 * state of Blocks.f_50081_ in each of the four side neighbours of (x, y, z) that fail m_60815_().
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TorchesSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Block placement does not depend on the m_5776_() check above. Only the four side
		// neighbours are touched, never (x, y, z) itself or the blocks above and below, and each
		// m_7731_ call uses flag 3.
		if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50081_.m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50081_.m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50081_.m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50081_.m_49966_(), 3);
		}
	}
}
