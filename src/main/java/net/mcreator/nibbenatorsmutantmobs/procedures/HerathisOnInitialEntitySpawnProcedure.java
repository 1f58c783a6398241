/*
 * Stores a random double from 5 to 15 under timespawned, which the tick procedure compares with
 * its spawns count to decide when to remove the mob.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HerathisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timespawned", Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0));
	}
}
