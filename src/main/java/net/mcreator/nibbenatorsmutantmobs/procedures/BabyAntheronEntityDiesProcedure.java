/*
 * When a player kills this entity, a random amount from 10 up to 16 is added to the world-wide
 * antherondisrespect value. That value is then synced. Kills by non-players, or with no source
 * entity, leave it unchanged.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BabyAntheronEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The amount is a double, so fractional increments such as 12.37 are possible.
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 16);
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
