/*
 * Handles the axe's use in one of two modes, chosen by entity.m_6144_(). Both modes put the axe on
 * a 600-tick cooldown for players. In the first mode it also passes a copy of m_20154_() to
 * m_20256_, adds an effect and breaks blocks in a box around (x, y, z). In the other mode it
 * launches a series of thrown eggs from the entity's position.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SovereignAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((NibbenatorsMutantMobsModItems.SOVEREIGN_AXE.get()), 600);
			// Multiplying each component by 1 passes the m_20154_() vector to m_20256_ unchanged.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
			{
				// Break every breakable block with a destroy speed below 22 in the box around the position
				int horizontalRadiusSquare = 2;
				// The box holds 5 x 9 x 5 = 225 positions, because xi and zi each run from -2 to 2
				// and yi runs from -4 to 4.
				int verticalRadiusSquare = 4;
				for (int yi = -verticalRadiusSquare; yi <= verticalRadiusSquare; yi++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							// Both bounds are strict, so a block whose m_60800_ value is exactly
							// -1 or exactly 22 is left in place.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) > -1
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) < 22) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + yi, z + zi), false);
								// This runs after the break, so the block passed is whatever now
								// sits at the position, not the one just removed.
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x + xi, y + yi, z + zi), _level.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_());
							}
						}
					}
				}
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((NibbenatorsMutantMobsModItems.SOVEREIGN_AXE.get()), 600);
			// The bound Mth.m_216263_(..., 5, 8) is evaluated again on every pass, so the number
			// of eggs does not come from one single roll.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds a ThrownEgg, sets the shooter through
						// m_5602_ and returns the egg as a Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getProjectile(Level level, Entity shooter) {
								Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getProjectile(projectileLevel, entity);
						// The egg starts at the shooter's x and z and 0.1 below m_20188_().
						// m_6686_ then aims it along m_20154_(), with 1 as the fourth argument and
						// a random value between 0 and 5 as the fifth.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
