/*
 * Gives each player a spidergenetics value, either on login or when execute(Entity) is called, and
 * does so only while the stored value is still 0. A player whose display name equals one fixed
 * string, or who passes a 1% roll, gets 1 plus an effect. Every other player gets 2 and no effect.
 * In all three cases the capability is synced after the write, and server players are granted the
 * same mod advancement.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpidermanAncestryGiverProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is forwarded together with the logged-in player, but execute never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// After a branch below stores 1 or 2, this test fails on every later call, so the roll is
		// not repeated.
		if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).spidergenetics == 0) {
			// The name match uses String.equals, so it is exact and case-sensitive; a match skips
			// the random roll entirely.
			if (((entity.m_5446_().getString()).equals("ExamplePlayer")) && ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).spidergenetics == 0)) {
				{
					double _setval = 1;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spidergenetics = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect MobEffects.f_19610_ lasts 240 ticks at amplifier 1, with ambient and
				// visible both set to false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 1, false, false));
				if (entity instanceof ServerPlayer _player) {
					// The advancement lookup and the loop that awards its criteria are identical
					// in all three branches.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nibbenators_mutant_mobs:youarenowplayingnibbenatorsmutantmobs"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (Math.random() <= 0.01) {
				{
					double _setval = 1;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spidergenetics = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 1, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nibbenators_mutant_mobs:youarenowplayingnibbenatorsmutantmobs"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				{
					// This branch stores 2 and adds no effect, but it still grants the advancement
					// below.
					double _setval = 2;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spidergenetics = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nibbenators_mutant_mobs:youarenowplayingnibbenatorsmutantmobs"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
