// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft, picks no stroll target, so it never starts unless m_7037_ is overridden.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
		this.interval = interval;
	}

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public boolean m_8036_() {
		return !f_25725_.m_20160_() && f_25725_.m_217043_().m_188501_() * interval < 1 && m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
