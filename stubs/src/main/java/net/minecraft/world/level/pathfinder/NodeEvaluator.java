// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.NodeEvaluator (host not available here).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
