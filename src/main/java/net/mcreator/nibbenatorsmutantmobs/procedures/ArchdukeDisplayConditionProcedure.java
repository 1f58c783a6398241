/*
 * Opposite of the Condition2 check for non-null entities: true only when m_21223_ is above 177, so
 * a non-living entity (-1) and null both give false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchdukeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 177)) {
			return true;
		}
		return false;
	}
}
