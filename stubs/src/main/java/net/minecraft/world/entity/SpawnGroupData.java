// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (host not available here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
