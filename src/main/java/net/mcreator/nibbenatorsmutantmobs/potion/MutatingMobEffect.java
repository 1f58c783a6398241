/*
 * Declares a harmful mob effect whose m_6742_ hook passes the entity's m_9236_ result and the
 * entity itself to MutatingOnEffectActiveTickProcedure, while m_6584_ returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.mcreator.nibbenatorsmutantmobs.procedures.MutatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MutatingMobEffect extends MobEffect {
	public MutatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MutatingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
