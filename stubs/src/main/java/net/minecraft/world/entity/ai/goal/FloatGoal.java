// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/**
	 * Never starts here; Minecraft's starts in water or lava.
	 */
	public boolean m_8036_() {
		return false;
	}
}
