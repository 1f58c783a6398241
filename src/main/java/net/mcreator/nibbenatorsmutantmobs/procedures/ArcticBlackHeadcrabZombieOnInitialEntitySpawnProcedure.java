/*
 * On a 0.1 Math.random() roll, stores 1 under "summoner" in the entity's persistent data;
 * otherwise nothing is written.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ArcticBlackHeadcrabZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			entity.getPersistentData().m_128347_("summoner", 1);
		}
	}
}
