/*
 * A natural-spawning check: the blue claw stalker may spawn only while the world's clawkerspawns
 * counter is at least 1.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueClawStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Zero, negative or fractional values below 1 all block spawning.
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).clawkerspawns >= 1) {
			return true;
		}
		return false;
	}
}
