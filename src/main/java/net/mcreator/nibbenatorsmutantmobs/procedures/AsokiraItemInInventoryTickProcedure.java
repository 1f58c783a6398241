/*
 * Adds 0.05 to the entity's disrespect capability value and syncs it, so 1.00 becomes 1.05 on each
 * call. When the capability is absent, the read falls back to a fresh PlayerVariables, but
 * ifPresent then skips the write, leaving nothing changed.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.entity.Entity;

public class AsokiraItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + 0.05;
		entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.disrespect = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
