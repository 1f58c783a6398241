/*
 * Allows a natural spawn only at y of 137 or more, so 136.9 fails and 137 passes.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class MavernClawStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y >= 137)
			return true;
		else
			return false;
	}
}
