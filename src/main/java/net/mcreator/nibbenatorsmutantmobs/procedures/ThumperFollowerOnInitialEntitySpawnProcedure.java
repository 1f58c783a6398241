/*
 * Picks a skin number for a new entity and stores it under "skin" in its persistent data.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ThumperFollowerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch calls Math.random() again, so 2 has chance 1/3, 1 about 2/9, and 0 about
		// 4/9.
		if ((Math.random()) < 0.33333333333) {
			entity.getPersistentData().m_128347_("skin", 2);
		} else if ((Math.random()) < 0.33333333333) {
			entity.getPersistentData().m_128347_("skin", 1);
		} else {
			entity.getPersistentData().m_128347_("skin", 0);
		}
	}
}
