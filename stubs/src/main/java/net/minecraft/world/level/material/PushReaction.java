// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction (host not available here).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
