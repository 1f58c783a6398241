// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (host not available here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
