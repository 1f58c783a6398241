/*
 * On spawn, takes 100 from the world's worlddisrespect and syncs it, then on a rare random roll
 * turns the entity into a special variant. That variant gets the nicholas texture if it is a
 * ChickenManEntity, plays the nicholasspawns sound, gets six permanent particle-free effects at
 * amplifier 2, is set on fire and carries a nicholas flag in its persistent data.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.entity.ChickenManEntity;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenManOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 100 is taken on every spawn, before the roll. With the 150 spawn threshold, a world
		// at 150 drops to 50, and the spawn check fails until worlddisrespect climbs back to 150.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect
				- 100;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		// Only results of 59 or above lead into the variant branch.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 60) >= 59) {
			// Only the texture needs a ChickenManEntity; the rest of the branch runs for any
			// entity.
			if (entity instanceof ChickenManEntity animatable)
				animatable.setTexture("nicholas");
			if (world instanceof Level _level) {
				// The two branches split on the level's m_5776_ result, and both play the sound at
				// volume 3 and pitch 1 in the NEUTRAL source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nicholasspawns")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nicholasspawns")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
			// The most seconds whose ticks (seconds times 20) still fit in an int, so it burns for good.
			entity.m_20254_(Integer.MAX_VALUE / 20);
			// Written last and only inside the rare branch, so the flag is present only after that
			// branch has run.
			entity.getPersistentData().m_128379_("nicholas", true);
		}
	}
}
