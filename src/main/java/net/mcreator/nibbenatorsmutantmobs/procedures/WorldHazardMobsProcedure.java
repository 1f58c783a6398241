/*
 * Spawn condition that passes whenever the shared world variable worldmobsholder is positive,
 * which happens once the world tick timer has raised it.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldHazardMobsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worldmobsholder > 0) {
			return true;
		}
		return false;
	}
}
