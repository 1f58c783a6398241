/*
 * Seeds a new entity's persistent values: "angered" 0 so it starts calm, "musictime" 371 and
 * "timer2" 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Ak47OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("angered", 0);
		entity.getPersistentData().m_128347_("musictime", 371);
		entity.getPersistentData().m_128347_("timer2", 0);
	}
}
