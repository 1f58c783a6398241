// Stand-in for Minecraft's net.minecraft.world.entity.Pose (host not available here).
package net.minecraft.world.entity;

public enum Pose {
	STANDING, DYING
}
