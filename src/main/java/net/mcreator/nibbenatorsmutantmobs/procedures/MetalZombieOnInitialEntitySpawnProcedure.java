/*
 * Stores finality as 0 in a new entity's persistent data, giving the key a defined starting value.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class MetalZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("finality", 0);
	}
}
