// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (host not available here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * Holds a plain NodeEvaluator; Minecraft's subclasses supply their own.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected final NodeEvaluator f_26508_ = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}
}
