/*
 * Reports true only when the world's incursionenemies count is above zero; a count of zero or any
 * negative count gives false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IncursionmonsterspawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).incursionenemies > 0) {
			return true;
		}
		return false;
	}
}
