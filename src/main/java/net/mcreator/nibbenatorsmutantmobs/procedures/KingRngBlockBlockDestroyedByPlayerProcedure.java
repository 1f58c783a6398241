/*
 * Drops five RNG_BLOCK items at the given coordinates, each as its own ItemEntity, and spawns
 * nothing when the world is not a ServerLevel. The five blocks are identical, so adding or
 * removing one changes only how many items fall.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KingRngBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// An ItemStack built without a count holds a single item, so the five blocks give five
			// separate one-item drops.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()));
			// m_32010_ gets 10 before m_7967_ adds the entity. All five drops share the exact x,
			// y, z with no offset, so they start at one point.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
