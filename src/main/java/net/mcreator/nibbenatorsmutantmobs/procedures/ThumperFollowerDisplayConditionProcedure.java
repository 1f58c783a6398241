/*
 * Returns true only when the entity's persistent "skin" number is exactly 0; a null entity gives
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ThumperFollowerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("skin") == 0) {
			return true;
		}
		return false;
	}
}
