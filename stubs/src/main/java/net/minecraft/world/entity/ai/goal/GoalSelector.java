// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (host not available here).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stores goals only; Minecraft's selector also ticks them.
 */
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return goals;
	}
}
