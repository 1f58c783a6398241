/*
 * On spawn, passes 2.0F to the entity's m_274367_; a null entity is skipped.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class RangerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2.0F);
	}
}
