/*
 * Runs each tick the ball lightning projectile flies. It switches off gravity so the projectile
 * moves in a straight line, and queues its removal 100 ticks later.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BallLightningProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new removal is queued on every flying tick. The first one to run removes the
		// projectile, about 100 ticks after launch, and later ones act on an already removed
		// entity.
		NibbenatorsMutantMobsMod.queueServerWork(100, () -> {
			if (immediatesourceentity != null && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
