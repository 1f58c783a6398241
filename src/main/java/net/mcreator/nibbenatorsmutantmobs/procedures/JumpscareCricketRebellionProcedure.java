/*
 * Returns true on a 5% Math.random() roll, but never for a LivingEntity whose m_6162_ is true; a
 * null entity gives false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareCricketRebellionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.random() < 0.05 && !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_6162_())) {
			return true;
		}
		return false;
	}
}
