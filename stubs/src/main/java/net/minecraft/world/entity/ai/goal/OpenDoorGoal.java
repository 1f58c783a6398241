// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.OpenDoorGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	/**
	 * Never starts here, unlike Minecraft's.
	 */
	public boolean m_8036_() {
		return false;
	}
}
