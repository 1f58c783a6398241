/*
 * Returns true only when the entity's persistent "skin" number is exactly 2; a null entity gives
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ThumperFollowerDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("skin") == 2) {
			return true;
		}
		return false;
	}
}
