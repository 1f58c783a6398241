/*
 * Steps a hive-building cycle kept in the persistent data of the entity it is given, using the
 * block one below the given position. If the entity's m_20202_ is a Boat or Minecart, it first
 * calls m_8127_. While that lower block is ZOANSTINGOS, the IA value rises by one per call as long
 * as hived is 5 or less. When IA reaches 50 on that block, IA is reset, hived goes up, particles
 * and a piston-extend sound play, and the lower block becomes a primitive or regular hive that
 * keeps any properties the two states share.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Map;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AntheronGeneratorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Boat or Minecart returned by m_20202_ leads to m_8127_; any other value leaves
		// the entity as it is.
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart)) {
			entity.m_8127_();
		}
		// Counting from hived 0, this gate allows six conversions: hived values 0 through 5 still
		// count, and after the sixth conversion hived is 6, so IA no longer grows here.
		if (entity.getPersistentData().m_128459_("hived") <= 5 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NibbenatorsMutantMobsModBlocks.ZOANSTINGOS.get()) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NibbenatorsMutantMobsModBlocks.ZOANSTINGOS.get() && entity.getPersistentData().m_128459_("IA") >= 50) {
			// Particles are sent only through a ServerLevel: 5 of them with spread 1 on each axis
			// and speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 0.5);
			// IA is reset before the block swap, so the next conversion needs another 50
			// qualifying calls; for example, 50 calls on the block take IA from 0 to 50 and
			// trigger one swap.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("hived", entity.getPersistentData().m_128459_("hived") + 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL, (float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))), SoundSource.NEUTRAL,
							(float) 1.5, 1, false);
				}
			}
			// Only a primitive value of exactly 1 picks the primitive hive; any other value picks
			// the regular one.
			if (entity.getPersistentData().m_128459_("primitive") == 1) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = (NibbenatorsMutantMobsModBlocks.ZOANSTINGOS_ANTHERON_HIVE_PRIMITIVE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A property is copied only when the new block defines one under the key
						// from m_61708_; a value it rejects throws, and the empty catch skips that
						// property.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else {
				{
					// Same property carry-over as the primitive branch, but targeting
					// ZOANSTINGOS_ANTHERON_HIVE.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = (NibbenatorsMutantMobsModBlocks.ZOANSTINGOS_ANTHERON_HIVE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
