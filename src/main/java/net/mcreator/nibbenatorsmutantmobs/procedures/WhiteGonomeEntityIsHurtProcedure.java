/*
 * Counts hits on the entity in its persistent "crabs" number. On the hit where "crabs" equals 15
 * and "spawned" is still below 1, it spawns WHITE_HEADCRAB entities at (x, y, z) once, with
 * BURST_FLESH particles and one sound per spawn. Every other hit just adds one to "crabs".
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteGonomeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("crabs") == 15) && (entity.getPersistentData().m_128459_("spawned") < 1)) {
			// Setting "spawned" to 1 below stops this branch from ever firing again; after that,
			// each hit only keeps counting from 1.
			entity.getPersistentData().m_128347_("crabs", 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((SimpleParticleType) NibbenatorsMutantMobsModParticleTypes.BURST_FLESH.get()), x, y, z, 5, 3, 3, 3, 1);
			entity.getPersistentData().m_128347_("spawned", 1);
			// The bound comes from Mth.m_216263_ with 1 and 5, cast to int. It is evaluated again
			// on every pass, so each pass compares against a fresh random value.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5); index0++) {
				// The sound call depends on m_5776_: false uses m_5594_ with no source entity, and
				// true uses m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:gonomespawningcrabs")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:gonomespawningcrabs")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Each pass spawns one WHITE_HEADCRAB through m_262496_ with MOB_SUMMONED, and
					// only on a ServerLevel.
					Entity entityToSpawn = NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_20334_ with all zeros runs only on a non-null spawn result.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else {
			// Starting from 0, fifteen hits bring "crabs" to 15, and the sixteenth hit triggers
			// the spawn.
			entity.getPersistentData().m_128347_("crabs", (entity.getPersistentData().m_128459_("crabs") + 1));
		}
	}
}
