/*
 * Applies four effects to a living entity, each only where its level's m_5776_ is false. f_19610_
 * and NEUROTOXIN last 60 ticks at amplifier 1, f_19596_ lasts 2400 ticks at amplifier 1, and
 * f_19606_ lasts 1200 ticks at amplifier 2.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteriousSyringeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so 1 is level II and 2 is level III. At 20 ticks per second, 60
		// ticks is 3 seconds, 1200 is one minute and 2400 is two minutes.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.NEUROTOXIN.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, false));
	}
}
