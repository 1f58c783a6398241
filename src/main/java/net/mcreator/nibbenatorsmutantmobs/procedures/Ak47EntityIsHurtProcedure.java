/*
 * Sets the persistent "angered" value from 0 to 1 when the entity is hurt, and leaves any other
 * value alone.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Ak47EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("angered") == 0) {
			entity.getPersistentData().m_128347_("angered", 1);
		}
	}
}
