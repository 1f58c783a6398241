/*
 * On initial spawn, writes 0 into the entity's persistent "levels" number, and skips a null
 * entity.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteHeadcrabZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("levels", 0);
	}
}
