// Stand-in for Minecraft's net.minecraft.network.PacketListener (host not available here).
package net.minecraft.network;

public interface PacketListener {
}
