/*
 * Returns true only on Tuesdays, as judged by the JVM's default time zone and locale.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Calendar;

public class TuesdaySpawnProcedure {
	public static boolean execute() {
		if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.TUESDAY) {
			return true;
		}
		return false;
	}
}
