/*
 * Returns true on about one call in ten, using Math.random().
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class GonomeHateProcedure {
	public static boolean execute() {
		return Math.random() < 0.1;
	}
}
