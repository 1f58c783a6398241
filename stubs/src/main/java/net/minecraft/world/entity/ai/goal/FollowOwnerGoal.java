// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Checks only owner distance; unlike Minecraft, it ignores sitting, stopDistance and canFly.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20238_(owner.m_20182_()) >= startDistance * startDistance;
	}
}
