// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {
	}

	/**
	 * Never starts here; Minecraft's starts when hurt or burning.
	 */
	public boolean m_8036_() {
		return false;
	}
}
