/*
 * Stores a size factor in the entity's persistent data and returns it. The factor is 0.5 for baby
 * living entities and 1 otherwise, and 0 for a null entity.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyMobSizeCorrectorProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			entity.getPersistentData().m_128347_("shrinkSize", 0.5);
		} else {
			entity.getPersistentData().m_128347_("shrinkSize", 1);
		}
		// The value is read back from persistent data, so the result equals what was just written.
		return entity.getPersistentData().m_128459_("shrinkSize");
	}
}
