/*
 * When a pearl bit hits, calls m_254849_ with strength 4 and ExplosionInteraction.NONE at the hit
 * point, but only on a server-side Level. Then, if the shooter passes m_6084_ and is living, it
 * passes the shooter's m_21223_ value plus 5 to m_21153_. The -1 fallback is never reached,
 * because the shooter is already known to be living.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SentientDebrisPearlBitsProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if ((sourceentity.m_6084_()) && sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
	}
}
