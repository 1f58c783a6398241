/*
 * Stores shrinkSize 1 for a living entity whose m_6162_ is true and 2 otherwise, overwriting any
 * earlier value, then returns the stored number. A null entity gives 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreaterStickFigureSizeCorrectorProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			entity.getPersistentData().m_128347_("shrinkSize", 1);
		} else {
			entity.getPersistentData().m_128347_("shrinkSize", 2);
		}
		return entity.getPersistentData().m_128459_("shrinkSize");
	}
}
