/*
 * Reports whether the entity's persistent "angered" value is 1 or more; a null entity gives false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Ak47AggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("angered") >= 1) {
			return true;
		}
		return false;
	}
}
