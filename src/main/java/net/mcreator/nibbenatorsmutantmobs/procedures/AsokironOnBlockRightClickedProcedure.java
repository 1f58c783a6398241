/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

public class AsokironOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
