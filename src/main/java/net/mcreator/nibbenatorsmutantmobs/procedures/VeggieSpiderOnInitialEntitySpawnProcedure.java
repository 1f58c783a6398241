/*
 * Lowers the world's incursionenemies count by one on each call and syncs the change; there is no
 * lower bound, so 0 becomes -1.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VeggieSpiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies - 1;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies = _setval;
			// The sync runs after the write, so the lowered value is the one that gets sent.
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
