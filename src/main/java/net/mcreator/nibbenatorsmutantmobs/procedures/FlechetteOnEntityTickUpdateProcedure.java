/*
 * Holds a tick hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class FlechetteOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
