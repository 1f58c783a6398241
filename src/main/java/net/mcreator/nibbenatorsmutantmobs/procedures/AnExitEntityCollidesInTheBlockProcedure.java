/*
 * Handles an entity touching the exit block. It first moves the entity to the current world's
 * spawn point and plays particles and the exit sound, then sends it to the overworld with a
 * teleporter that keeps its coordinates and applies a status effect. Players go through the
 * teleporter directly, which resends their abilities and effects to the client; other entities go
 * through changeDimension, which calls the same teleporter. No dimension change happens when the
 * entity is already in the overworld.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public class AnExitEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// For a server player the position is also set through its connection so the client
			// moves too. Because this happens before the dimension change, the teleporter carries
			// these spawn coordinates into the overworld.
			_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(),
						world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// Five particles spread by 1 on each axis at speed 1, placed at the block position rather
		// than where the entity now stands.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
		// On the server the sound is broadcast with no excluded player; on a client it is played
		// locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nibdimensionexit"))), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nibdimensionexit"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _currentLevel) {
			Entity _entity = entity;
			ServerLevel _nextLevel = _currentLevel.m_7654_().m_129880_(Level.f_46428_);
			// Skips the transfer when the overworld is unavailable or already current, or when the
			// entity refuses dimension changes.
			if (_entity.m_6072_() && _nextLevel != null && !_nextLevel.m_46472_().equals(_currentLevel.m_46472_())) {
				ITeleporter _iTeleporter = new ITeleporter() {
					@Override
					public Entity placeEntity(Entity currentEntity, ServerLevel currentLevel, ServerLevel nextLevel, float yaw, Function<Boolean, Entity> repositionEntity) {
						if (currentEntity instanceof ServerPlayer serverPlayer) {
							serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps its coordinates and rotation in the new level.
							serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
							execute(nextLevel, serverPlayer);
							// Abilities and each active effect, including the one just added, are
							// resent to the client after the move.
							serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
								serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
							serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							return serverPlayer;
						} else {
							// Other entities are recreated in the new level from their type, copy
							// the old entity's data, keep its position and rotation, get the
							// effect and are added to the level. If the type cannot be created,
							// the original is returned unchanged.
							Entity nextEntity = currentEntity.m_6095_().m_20615_(nextLevel);
							if (nextEntity != null) {
								nextEntity.m_20361_(currentEntity);
								nextEntity.m_7678_(currentEntity.m_20185_(), currentEntity.m_20186_(), currentEntity.m_20189_(), currentEntity.m_146908_(), currentEntity.m_146909_());
								execute(nextLevel, nextEntity);
								nextLevel.m_143334_(nextEntity);
								return nextEntity;
							} else {
								return currentEntity;
							}
						}
					}

					@Override
					public boolean isVanilla() {
						return false;
					}

					// Gives a living entity an effect for 120 ticks at amplifier 3, on the server
					// side only. It shares the outer method's name but receives the destination
					// level.
					public void execute(LevelAccessor world, Entity entityinstance) {
						if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 3, false, false));
					}
				};
				// Players bypass changeDimension and call placeEntity directly with yaw 0 and no
				// reposition function, neither of which the body reads.
				if (_entity instanceof ServerPlayer _serverPlayer) {
					_iTeleporter.placeEntity(_serverPlayer, _currentLevel, _nextLevel, 0, null);
				} else {
					_entity.changeDimension(_nextLevel, _iTeleporter);
				}
			}
		}
	}
}
