/*
 * Attack condition that is true when m_21223_ is 35 or less. A null entity gives false, while a
 * non-living entity counts as -1 and so also gives true.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebberAiAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35)) {
			return true;
		}
		return false;
	}
}
