/*
 * Writes 0 under "levels" in the persistent data of each entity passed in, skipping a null entity.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ArcticHeadcrabZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("levels", 0);
	}
}
