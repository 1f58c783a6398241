/*
 * Gives a LivingEntity seven effects, each lasting 60 and each with its own random amplifier.
 * Nothing happens for a null or non-living entity, or when m_5776_ is true on its level.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImbalancedSpideritePickaxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All seven blocks repeat the same LivingEntity and m_5776_ guard, so the seven effects
		// are either all applied or all skipped together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), false, false));
	}
}
