/*
 * Sends a hit entity to the nibbenators_mutant_mobs:ra_liminal dimension and drops it at height
 * 277 above the given x and z. Nothing happens unless the world is a ServerLevel, the target level
 * exists and differs from the current one, and the entity passes m_6072_. An anonymous ITeleporter
 * does the move: a player is handed straight to its placeEntity, while other entities go through
 * changeDimension, which calls that teleporter. Both paths end in the helper execute, which adds
 * the arrival effect and sets the position.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.ITeleporter;

public class DebrisPearlProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _current) {
			Entity _ent = entity;
			// A null result here stops the teleport at the next check.
			ServerLevel _newWorld = _current.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nibbenators_mutant_mobs:ra_liminal")));
			if (_ent.m_6072_() && _newWorld != null && !(_newWorld.m_46472_().equals(_current.m_46472_()))) {
				// The helper reads x and z from the outer method, so the entity lands over the hit
				// position's column, not over its own coordinates.
				ITeleporter _teleporter = new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						if (entity instanceof ServerPlayer _serverPlayer) {
							// For a player, the packets sent around m_8999_ tell its client about
							// the move, and abilities and each effect from m_21220_ are resent
							// after the dimension change.
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(destWorld, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							// execute runs after m_8999_, so the position it sets applies in the
							// new dimension.
							execute(destWorld, _serverPlayer);
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							return _serverPlayer;
						} else {
							// A non-player is copied: a new entity of the same type is made in
							// destWorld, m_20361_ takes over data from the old one, and the copy
							// is added with m_143334_ only after execute has placed it. If
							// m_20615_ gives null, the original entity is returned.
							Entity ent = entity.m_6095_().m_20615_(destWorld);
							if (ent != null) {
								ent.m_20361_(entity);
								ent.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								execute(destWorld, ent);
								destWorld.m_143334_(ent);
								return ent;
							} else {
								return entity;
							}
						}
					}

					// Overrides the ITeleporter default so this teleporter is not reported as
					// vanilla.
					public boolean isVanilla() {
						return false;
					}

					// Applies the arrival effect and places the entity at height 277 in the new dimension
					public void execute(LevelAccessor world, Entity entityinstance) {
						// 80 ticks at amplifier 1, with particles shown, unlike the hidden effects
						// elsewhere here.
						if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, true));
						Entity _ent = entityinstance;
						// m_6021_ moves the entity; a ServerPlayer is also sent the same x, 277, z
						// through its connection's m_9774_.
						_ent.m_6021_(x, 277, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, 277, z, _ent.m_146908_(), _ent.m_146909_());
					}
				};
				// A player skips changeDimension and goes straight into placeEntity with yaw 0 and
				// a null reposition function, which the placeEntity above never uses.
				if (_ent instanceof ServerPlayer _servPl) {
					_teleporter.placeEntity(_servPl, _current, _newWorld, 0, null);
				} else {
					_ent.changeDimension(_newWorld, _teleporter);
				}
			}
		}
	}
}
