/*
 * On each call there is a 1 in 10 chance of adding MobEffects.f_19601_ for 60 ticks at amplifier 1
 * to a living entity whose level's m_5776_() is false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToleranceEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
		}
	}
}
