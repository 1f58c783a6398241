/*
 * On spawn, may replace the given entity with another mob. A first roll of 0.1 summons an
 * ANTHERON_STALKER; failing that, a second 0.1 roll summons an ANTHERON_SCAVENGER. Overall that is
 * about 10% stalker, 9% scavenger (0.9 × 0.1) and 81% unchanged. In either replacing branch, the
 * original entity is then passed to m_146870_ on the side where m_5776_ is false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AntheronSoldierOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				// m_262451_ is called with two null arguments; a null result skips all setup,
				// including the m_7967_ call below.
				Entity entityToSpawn = (NibbenatorsMutantMobsModEntities.ANTHERON_STALKER.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// On HARD, 25% of stalkers get f_19597_ (amplifier 1) and f_19600_ (amplifier
					// 2). Otherwise a fresh 0.25 roll gives f_19596_ and f_19613_, which works out
					// to 18.75% of stalkers, and 56.25% get no effects. Every effect lasts
					// Integer.MAX_VALUE ticks.
					if (world.m_46791_() == Difficulty.HARD) {
						if (Math.random() <= 0.25) {
							if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 1, false, false));
							}
							if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
							}
						} else if (Math.random() <= 0.25) {
							if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
							}
							if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Integer.MAX_VALUE, 2, false, false));
							}
						}
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						if (Math.random() <= 0.05) {
							if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 1, false, false));
							}
							if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
							}
						}
					}
					_level.m_7967_(entityToSpawn);
				}
			}
			// This runs even when the world is not a ServerLevel or no stalker was created.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				// The scavenger is made with m_262496_ and then given m_20334_(0, 0, 0); unlike
				// the stalker branch, no m_7967_ call follows.
				Entity entityToSpawn = (NibbenatorsMutantMobsModEntities.ANTHERON_SCAVENGER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
