/*
 * Returns true on roughly one call in ten, decided by Math.random() < 0.1.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class AntheronManCrowdControlProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}
