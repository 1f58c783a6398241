/*
 * Spawns, with a small random chance, an item entity holding one RNG_BLOCK stack at the given
 * position, and only on a ServerLevel.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LureEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0,1), so the roll passes about 0.069% of calls, roughly 1 in 1449.
		// The ServerLevel pattern also binds _level for the spawn below.
		if (Math.random() <= 0.00069 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()));
			// The value 10 is set on the item entity before the last line adds it to the level.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
