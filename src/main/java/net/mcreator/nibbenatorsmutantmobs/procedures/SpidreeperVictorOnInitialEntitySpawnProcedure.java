/*
 * On spawn, sets the entity's m_274367_ value to 3; a null entity is ignored.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class SpidreeperVictorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3);
	}
}
