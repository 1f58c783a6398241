/*
 * Harmful status effect that calls NeurotoxinEffectStartedappliedProcedure with the affected
 * entity on every tick the effect is active, because the duration check below returns true for any
 * duration and amplifier.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.mcreator.nibbenatorsmutantmobs.procedures.NeurotoxinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NeurotoxinMobEffect extends MobEffect {
	public NeurotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NeurotoxinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
