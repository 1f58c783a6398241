/*
 * Empty spawn hook: execute takes no arguments and does nothing.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class WebberOnInitialEntitySpawnrealProcedure {
	public static void execute() {
	}
}
