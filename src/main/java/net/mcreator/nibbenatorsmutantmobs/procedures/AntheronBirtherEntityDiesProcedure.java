/*
 * When a player kills the entity, raises the world-wide antheron disrespect score by a random
 * amount between 5 and 8 and calls syncData. Non-player killers and deaths without a killer leave
 * the score unchanged.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AntheronBirtherEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect
					+ Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
