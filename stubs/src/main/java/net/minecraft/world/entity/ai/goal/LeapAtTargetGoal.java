// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	/**
	 * Never starts here; Minecraft's leaps at a near target.
	 */
	public boolean m_8036_() {
		return false;
	}
}
