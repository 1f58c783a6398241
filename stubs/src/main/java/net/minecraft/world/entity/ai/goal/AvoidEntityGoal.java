// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.AvoidEntityGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	/**
	 * True whenever one is near, unlike Minecraft, which also needs a path to flee along.
	 */
	public boolean m_8036_() {
		return !mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e != mob && e.m_6084_() && e.m_20238_(mob.m_20182_()) <= maxDist * maxDist).isEmpty();
	}
}
