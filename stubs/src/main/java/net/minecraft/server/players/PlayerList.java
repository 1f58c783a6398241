// Stand-in for Minecraft's net.minecraft.server.players.PlayerList (host not available here).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Only records the message and ignores overlay; the game sends it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}

	public List<Component> getBroadcastMessages() {
		return broadcast;
	}
}
