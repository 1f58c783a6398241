/*
 * Per-tick behaviour for a mob that leaves boats and minecarts, picks targets, grinds through
 * nearby blocks and keeps summoning betrayed spider men before removing itself. With no current
 * target it scans nearby entities and targets living ones, skipping the betrayed tag and players
 * in instant-build mode; a dead target is cleared. While alive it breaks every block with hardness
 * from 0 up to below 22 in the 3×3×3 cube around it. A rotortime counter fires a sound and one
 * summon every 100 calls. Once spawns reaches the timespawned value set at initial spawn, it plays
 * closing sounds and discards itself.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HerathisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Leaving the vehicle every tick stops boats or minecarts from carrying the mob; other
		// vehicles are not affected.
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart)) {
			entity.m_8127_();
		}
		if (entity.m_6084_()) {
			// The search runs only while there is no target; an entity that is not a Mob reads as
			// null here, but nothing below can give it a target.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				// Each qualifying entity overwrites the target in turn, and the list is nearest
				// first, so the farthest match within 8 blocks each way is the one left targeted.
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6084_() && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:betrayed"))))
							&& !((entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_))) {
						// Players are targeted unless their display name equals the literal; all
						// other living entities go through the second branch.
						if (entityiterator instanceof Player && !entityiterator.m_5446_().getString().equals("ExampleUser")) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!(entityiterator instanceof Player)) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			} else {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// A target that has died is dropped so a later tick can search again.
					if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_()) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		}
		if (entity.m_6084_()) {
			// Break every block around the entity that is softer than the hardness limit
			final int cx = 1;
			final int cy = 1;
			final int cz = 1;
			for (int yi = -cy; yi <= cy; yi++) {
				for (int xi = -cx; xi <= cx; xi++) {
					for (int zi = -cz; zi <= cz; zi++) {
						// Hardness -1 marks unbreakable blocks and is excluded; stone at 1.5 is
						// broken while obsidian at 50 stays. The loops span -1 to +1 on each axis,
						// which gives 27 positions including the mob's own.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) > -1
								&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) < 22) {
							world.m_46961_(BlockPos.m_274561_(x + xi, y + yi, z + zi), false);
							// Neighbours are notified so blocks that depend on the removed ones
							// update.
							if (world instanceof Level _level)
								_level.m_46672_(BlockPos.m_274561_(x + xi, y + yi, z + zi), _level.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_());
						}
					}
				}
			}
			// Counts calls while the mob is alive; at 100 it resets and adds one to spawns, giving
			// one summon per 100 calls.
			entity.getPersistentData().m_128347_("rotortime", entity.getPersistentData().m_128459_("rotortime") + 1);
			if (entity.getPersistentData().m_128459_("rotortime") >= 100) {
				entity.getPersistentData().m_128347_("rotortime", 0);
				entity.getPersistentData().m_128347_("spawns", entity.getPersistentData().m_128459_("spawns") + 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server broadcasts the sound, while a client plays it only locally;
						// volume 5, pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nibdimensionexit")), SoundSource.NEUTRAL, 5,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nibdimensionexit")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Summoned as MOB_SUMMONED at the mob's block position, with its velocity set
					// to zero.
					Entity entityToSpawn = NibbenatorsMutantMobsModEntities.BETRAYED_SPIDER_MAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// timespawned is a double from 5 to 15, so with 7.3 the mob goes after the 8th
				// summon, about 800 calls; if the key is missing it reads 0 and the first summon
				// ends it.
				if (entity.getPersistentData().m_128459_("spawns") >= entity.getPersistentData().m_128459_("timespawned")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nibdimensionexit")), SoundSource.NEUTRAL, 5,
									4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nibdimensionexit")), SoundSource.NEUTRAL, 5, 4, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 4, false);
						}
					}
					// Removal happens only on the server side, after the higher-pitched sounds
					// above.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
