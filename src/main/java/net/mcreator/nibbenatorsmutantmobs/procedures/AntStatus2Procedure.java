/*
 * Reports whether the entity's persistent "mentalstate" value is exactly 5; a null entity gives
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class AntStatus2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("mentalstate") == 5) {
			return true;
		}
		return false;
	}
}
