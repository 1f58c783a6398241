/*
 * Adjusts per-player and per-world disrespect counters when a living entity dies and its damage
 * source has an m_7639_ entity. The Forge death hook passes the dead entity, its level and that
 * entity to the private execute. The private execute then runs five independent checks in order.
 * Several checks can match one death, so their effects add up. Player values go through the
 * player-variables capability and world values through WorldVariables, and each is synced right
 * after it changes.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.entity.AntheronBirtherEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BabyAntheronEntity;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisrespectGivreProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dead entity's own m_9236_ level is used as the world, so the counters change in
			// the level where the death happened.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// When either entity is missing, no counter changes.
		if (entity == null || sourceentity == null)
			return;
		// This block and the next both match an Animal whose m_6162_ is true, and the second reads
		// the value the first stored. A player at disrespect 5 ends at 7, and worlddisrespect
		// rises by 3 and then by 1, so by 4 in total.
		if (sourceentity instanceof Player && entity instanceof LivingEntity _livEnt5 && (_livEnt5.m_6162_() && entity instanceof Animal)) {
			// The sum is computed before ifPresent runs. If the capability is absent, orElse
			// supplies defaults for the sum, but ifPresent writes nothing, so the player total
			// stays as it was while the world total still rises.
			double _setval = (sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + 1;
			sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.disrespect = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect + 3;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
		if (sourceentity instanceof Player && entity instanceof Animal) {
			double _setval = (sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + 1;
			sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.disrespect = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect + 1;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
		if (sourceentity instanceof Player && entity instanceof AmbientCreature) {
			double _setval = (sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + 1;
			sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.disrespect = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worlddisrespect + 1;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Killing a Monster lowers only the player's value, by one, and leaves the world counters
		// untouched. Nothing bounds it, so it can fall below zero.
		if (sourceentity instanceof Player && entity instanceof Monster) {
			double _setval = (sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect - 1;
			sourceentity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.disrespect = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Antheron kills feed a separate world counter, antherondisrespect, and do not touch the
		// player's value in this block.
		if (sourceentity instanceof Player && (entity instanceof BabyAntheronEntity || entity instanceof AntheronBirtherEntity)) {
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect + 1;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
