/*
 * Reports whether the entity's persistent status equals 1, the state the right-click toggle pairs
 * with "Kill them."; a null entity gives false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ChargerStatusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("status") == 1) {
			return true;
		}
		return false;
	}
}
