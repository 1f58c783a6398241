// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreathAirGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	/**
	 * Never starts here; Minecraft's starts when the mob's air runs low.
	 */
	public BreathAirGoal(PathfinderMob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}
