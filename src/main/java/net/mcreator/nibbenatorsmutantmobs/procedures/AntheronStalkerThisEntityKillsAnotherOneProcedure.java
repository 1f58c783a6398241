/*
 * When its level's m_5776_ is false, gives a LivingEntity f_19601_ for 60 ticks at amplifier 2,
 * with ambient and visible both false; null and non-living entities are ignored.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntheronStalkerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2, false, false));
		}
	}
}
