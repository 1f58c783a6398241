/*
 * An empty hook: execute takes no arguments and has no effect.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class ArcticHeadcrabEntityIsHurtProcedure {
	public static void execute() {
	}
}
