// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
		super(mob, speed, 10);
	}
}
