/*
 * Empty hurt hook: execute takes no arguments and has no effect.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class WhiteHeadcrabEntityIsHurtProcedure {
	public static void execute() {
	}
}
