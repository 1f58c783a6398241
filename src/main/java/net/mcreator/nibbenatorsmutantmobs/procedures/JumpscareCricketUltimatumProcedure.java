/*
 * Returns true only when the entity is a LivingEntity and m_21023_ holds for the
 * JUMPSCARE_CRICKETOSNOS effect from the mod's effect registry; a null or non-living entity gives
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareCricketUltimatumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NibbenatorsMutantMobsModMobEffects.JUMPSCARE_CRICKETOSNOS.get())) {
			return true;
		}
		return false;
	}
}
