/*
 * When the source entity is a player, adds 9000 to that player's disrespect value and syncs it; a
 * null or non-player source does nothing.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SonLoafEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The sum is computed first, falling back to a fresh PlayerVariables when the
			// capability is absent; in that case ifPresent skips the write.
			double _setval = (sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + 9000;
			sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.disrespect = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
