// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreedGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speed) {
	}

	/**
	 * Never starts here; Minecraft's starts for an animal in love.
	 */
	public boolean m_8036_() {
		return false;
	}
}
