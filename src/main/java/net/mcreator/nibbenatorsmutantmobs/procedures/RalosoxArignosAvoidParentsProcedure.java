/*
 * Returns true only for a LivingEntity whose m_6162_ is true; any other entity, and null, give
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RalosoxArignosAvoidParentsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
			return true;
		}
		return false;
	}
}
