/*
 * Keeps a living betrayed spider man hunting: each tick without a target it scans for one. Once
 * its target dies, it drops that target.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BetrayedSpiderManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (
				(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == null)) {
				final Vec3 _center = new Vec3(x, y, z);
				// Box of half-width 12.5 around the position given, ordered by squared distance so
				// the closest entity is handled first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// Skipped: dead entities, entities whose type carries the betrayed tag, and
					// players whose abilities allow instant building.
					if (entityiterator.m_6084_() && !((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:betrayed"))))
							&& !((entityiterator instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
						// Because setTarget runs for each match, the farthest qualifying entity
						// wins. Players whose display name equals the one listed are never
						// targeted, since the else branch admits only non-players.
						if (entityiterator instanceof Player && !(entityiterator.m_5446_().getString().equals("Brambleworth")) ? true : false) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else {
							// Only reached by non-players or the named player. Just the
							// non-players get through.
							if ((!(entityiterator instanceof Player)) ? true : false) {
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			} else {
				if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null)) {
					// A target that is no longer alive is reset to null, so a fresh scan happens
					// next tick.
					if (!(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_6084_())) {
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
	}
}
