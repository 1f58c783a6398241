/*
 * On initial spawn, calls m_274367_ with 8 on the entity, and ignores a null entity.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class VyruwdaClawStalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(8);
	}
}
