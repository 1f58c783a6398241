/*
 * When the ball lightning projectile hits a living entity, there is a 25% chance of a delayed
 * strike. It plays a sound one block below the hit point, then 60 ticks later summons a lightning
 * bolt at that same spot. On a miss of the roll, nothing happens.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BallLightningProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.25) {
			if (world instanceof Level _level) {
				// On the server, the sound is sent to nearby players with no source player
				// excluded. On the client, it is played locally only, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:peripheraltalk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:peripheraltalk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The lightning is only spawned on a server level. Its position is the centre of the
			// block one below the hit point, matching the sound.
			NibbenatorsMutantMobsMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
