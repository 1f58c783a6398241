/*
 * On spawn, sets m_274367_ to 2.5 and adds MobEffects.f_19610_ at amplifier 5 for
 * Integer.MAX_VALUE ticks, the largest int duration, to a living entity whose level's m_5776_() is
 * false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreeguardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2.5F);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 5));
	}
}
