// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RemoveBlockGoal (host not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * Starts on any matching block nearby, without Minecraft's mobGriefing rule, start delay or
 * air-above check.
 */
public class RemoveBlockGoal extends Goal {
	private final Block block;
	private final PathfinderMob mob;
	private final int verticalRange;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) {
		this.block = block;
		this.mob = mob;
		this.verticalRange = verticalRange;
	}

	public boolean m_8036_() {
		BlockPos p = mob.m_20183_();
		for (int y = -verticalRange; y <= verticalRange; y++)
			for (int x = -24; x <= 24; x++)
				for (int z = -24; z <= 24; z++)
					if (mob.m_9236_().m_8055_(BlockPos.m_274561_(p.m_123341_() + x, p.m_123342_() + y, p.m_123343_() + z)).m_60713_(block))
						return true;
		return false;
	}
}
