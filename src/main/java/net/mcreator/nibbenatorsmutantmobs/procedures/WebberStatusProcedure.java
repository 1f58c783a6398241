/*
 * Condition that is true only when the entity's persistent "status" number equals 1, the same
 * value the right-click toggle switches with 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class WebberStatusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("status")) == 1) {
			return true;
		}
		return false;
	}
}
