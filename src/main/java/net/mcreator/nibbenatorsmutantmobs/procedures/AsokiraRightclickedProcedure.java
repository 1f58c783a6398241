/*
 * Handles a right-click with the Asokira item. It adds 15 to the user's disrespect capability
 * value, plays a sound and puts the item on cooldown. It then rolls for one of four delayed
 * punishments at the click position: an explosion, a bigger explosion with lightning, a mob
 * summon, or mines. Every punishment runs 160 ticks later through the mod's server work queue,
 * using the x, y, z captured at click time. So the effects land where the player stood, not where
 * they are when they fire.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AsokiraRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The new value is computed from the current value, or from a fresh PlayerVariables
		// default when the capability is absent. The write below only happens when the capability
		// exists, so entities without it are not changed.
		double newDisrespect = (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + 15;
		// Syncing right after the write keeps the client copy of disrespect in step with the
		// server.
		entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.disrespect = newDisrespect;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:scarydebrispearl")), SoundSource.HOSTILE, 3, 1, false);
		// Only players have item cooldowns: 320 ticks stops the item from being reused for 16
		// seconds.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(NibbenatorsMutantMobsModItems.ASOKIRA.get(), 320);
		// The value is read again after the update, so a player at 85 reaches 100 on this click.
		// Past the threshold, the message still shows only about one click in ten.
		if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect >= 100
				&& Math.random() <= 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're being very disrespectful. "
						+ (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect), false);
		}
		// The branches chain on fresh random draws, so the real odds differ from 0.1 each.
		// Explosion is 10%, lightning 0.9 × 0.1 = 9%, mobs 0.81 × 0.1 = 8.1%, and mines take the
		// remaining 72.9%.
		if (Math.random() <= 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There will be an explosion in 8 seconds at your last position. Run."), true);
			// The delay of 160 ticks matches the warning's 8 seconds at 20 ticks per second.
			NibbenatorsMutantMobsMod.queueServerWork(160, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		} else if (Math.random() <= 0.1) {
			// The warnings pass true, unlike the disrespect message above which passes false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Lightning will strike. Move away."), true);
			NibbenatorsMutantMobsMod.queueServerWork(160, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 16 is double the other branches. The lightning bolt is added after
						// the explosion, at the centre of the block containing the click point.
						_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (Math.random() <= 0.1) {
			// Each loop pass makes one weighted pick, and each else-if makes a new draw. Per pass,
			// butter anthopper is 25%, white headcrab about 18.8% and black headcrab about 14.1%.
			// Blue claw stalker is about 0.0025%, reservative guard about 10.5% and scandalmonger
			// about 31.6%.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Need mobs? Here!"), true);
			NibbenatorsMutantMobsMod.queueServerWork(160, () -> {
				// The upper bound is redrawn (1 to 5) on every check of the condition. Index 0
				// always passes, so there is at least one pass, and index 5 never does, so there
				// are at most five.
				for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index0++) {
					if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							// Spawned mobs get a random yaw of 0–360 degrees so they don't all
							// face the same way.
							Entity entityToSpawn = NibbenatorsMutantMobsModEntities.BUTTER_ANTHOPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NibbenatorsMutantMobsModEntities.BLACK_HEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() <= 0.000060) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NibbenatorsMutantMobsModEntities.BLUE_CLAW_STALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NibbenatorsMutantMobsModEntities.RESERVATIVE_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NibbenatorsMutantMobsModEntities.SCANDALMONGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You like mines?"), true);
			// The mines branch is the fallback and fires whenever the three rolls above all fail.
			NibbenatorsMutantMobsMod.queueServerWork(160, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
					}
				}
				// Biomines use the same redrawn 1-to-5 bound as the mob loop. They are spawned
				// after the explosion, so the blast does not hit them.
				for (int index1 = 0; index1 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NibbenatorsMutantMobsModEntities.BIOMINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}
