/*
 * Reports whether the entity's persistent "status" value is exactly 1; a null entity gives false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class AntStatusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("status") == 1) {
			return true;
		}
		return false;
	}
}
