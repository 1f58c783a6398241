// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor (host not available here).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
