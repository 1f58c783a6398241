// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener (host not available here).
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClientPacketListener {
	private final List<PlayerInfo> players = new ArrayList<>();

	public Collection<PlayerInfo> m_105142_() {
		return players;
	}
}
