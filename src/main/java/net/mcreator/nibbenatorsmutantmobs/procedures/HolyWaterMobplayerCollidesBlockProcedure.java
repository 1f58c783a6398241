/*
 * Runs when an entity touches the holy water block and branches on its player variables
 * capability. An entity with disrespect of at least 5 has a 10 percent chance of the harsh
 * outcome: a hidden effect lasting 640 ticks at amplifier 4, 4 points of holy_water_damage and an
 * action bar warning for players. Every other case gets a hidden 120-tick effect at amplifier 1,
 * and the mutated variable is lowered by a random amount and synced.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HolyWaterMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll is only made when disrespect is at least 5, and if it fails the else branch
		// runs, so even a high-disrespect entity takes the mild path nine times out of ten;
		// entities without the capability read a fresh default PlayerVariables.
		if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect >= 5 && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 640, 4, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nibbenators_mutant_mobs:holy_water_damage")))),
					4);
			// Passing true shows the message above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU HAVE SINNED"), true);
		} else {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1, false, false));
			{
				// Subtracts a random 3 to 7 with no lower clamp, so mutated 10 minus 4.2 becomes
				// 5.8 and repeated contact can push it below zero; ifPresent means only entities
				// that have the capability are written and synced.
				double _setval = (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).mutated - Mth.m_216263_(RandomSource.m_216327_(), 3.0, 7.0);
				entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mutated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
