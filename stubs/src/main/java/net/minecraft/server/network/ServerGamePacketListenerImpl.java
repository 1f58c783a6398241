// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl (host not available here).
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * Drops every packet; the game sends it to the client.
	 */
	public void m_9829_(Packet<?> packet) {
	}
}
