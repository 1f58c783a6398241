/*
 * While the entity has the WICKER_WARNING effect, returns its display name in upper case with a
 * trailing period, for example "ZOMBIE.". Otherwise, or for null, it returns an empty string.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetNameOfVictimProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NibbenatorsMutantMobsModMobEffects.WICKER_WARNING.get())) {
			return (entity.m_5446_().getString().toUpperCase() + ".");
		}
		return "";
	}
}
