// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Any live target starts it; Minecraft also checks the path and a cooldown.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
	}

	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	protected double m_6639_(LivingEntity target) {
		double w = f_25540_.m_20205_() * 2.0F;
		return w * w + target.m_20205_();
	}
}
