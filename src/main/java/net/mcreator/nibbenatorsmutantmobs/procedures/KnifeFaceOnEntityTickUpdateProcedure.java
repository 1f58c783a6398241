/*
 * Uses the same musictime key in persistent data on the entity itself to run a two-stage cycle. At
 * count 1 it clears f_19596_ and f_19600_, sets f_19596_ at amplifier 0 and plays warning1knife.
 * At count 60 it sets f_19600_ at amplifier 2 and f_19596_ at amplifier 1 and plays warning2knife.
 * All of these effects last Integer.MAX_VALUE.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KnifeFaceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.getPersistentData().m_128347_("musictime", (entity.getPersistentData().m_128459_("musictime") + 1));
			// Clearing f_19600_ here means the f_19600_ added at count 60 lasts only until the
			// cycle returns to count 1, even though its duration is Integer.MAX_VALUE.
			if (entity.getPersistentData().m_128459_("musictime") == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
				if (world instanceof Level _level) {
					// The sound id is looked up in ForgeRegistries.SOUND_EVENTS each time this
					// stage runs, and is played at the block containing x, y, z with
					// SoundSource.NEUTRAL and both float arguments set to 1. Nothing plays when
					// the world is not a Level.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:warning1knife")), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			// At count 60, f_19600_ is not cleared before the new instance is added; only f_19596_
			// is.
			if (entity.getPersistentData().m_128459_("musictime") == 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:warning2knife")), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			// Counts 1 to 119 form one cycle; the reset means the next call lands on 1 and repeats
			// the first stage with its sound.
			if (entity.getPersistentData().m_128459_("musictime") >= 120) {
				entity.getPersistentData().m_128347_("musictime", 0);
			}
		}
	}
}
