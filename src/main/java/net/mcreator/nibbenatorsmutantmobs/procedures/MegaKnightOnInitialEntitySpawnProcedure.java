/*
 * Writes 0 to both the jumping and inair persistent-data keys of a new entity, so each key holds a
 * defined value from the start.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class MegaKnightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("jumping", 0);
		entity.getPersistentData().m_128347_("inair", 0);
	}
}
