/*
 * Declares a harmful mob effect whose m_6742_ hook hands the affected entity to
 * InsanityEffectOnEffectActiveTickProcedure, while m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.mcreator.nibbenatorsmutantmobs.procedures.InsanityEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsanityEffectMobEffect extends MobEffect {
	public InsanityEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsanityEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
