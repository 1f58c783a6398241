/*
 * Sets the entity's m_20256_ vector to X and Z values that Mth.m_216263_ draws between -2 and 2,
 * each from a fresh random source, with Y fixed at 2. It then overwrites the block at the given
 * coordinates with the m_49966_ state of Blocks.f_50016_, using flag 3.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElectricFenceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 2, Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
