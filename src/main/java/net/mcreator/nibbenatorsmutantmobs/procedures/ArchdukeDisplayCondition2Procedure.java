/*
 * True when a LivingEntity's m_21223_ is at most 177; a non-living entity reads as -1 and so also
 * passes, while null returns false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchdukeDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 177) {
			return true;
		}
		return false;
	}
}
