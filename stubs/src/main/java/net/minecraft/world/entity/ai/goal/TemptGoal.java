// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TemptGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
	}

	/**
	 * Never starts here; Minecraft's follows players holding the items.
	 */
	public boolean m_8036_() {
		return false;
	}
}
