/*
 * Returns false for null or for a LivingEntity whose m_6162_ is true; any other entity, living or
 * not, gives true.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RalosoxArignosBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
			return false;
		}
		return true;
	}
}
