/*
 * Overlay condition that is true only for a LivingEntity for which m_21023_ reports the
 * WICKER_SCARE effect. Null and non-living entities give false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WickerScareOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NibbenatorsMutantMobsModMobEffects.WICKER_SCARE.get()))) {
			return true;
		}
		return false;
	}
}
