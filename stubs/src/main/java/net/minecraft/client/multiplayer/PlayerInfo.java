// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo (host not available here).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

public class PlayerInfo {
	private final GameProfile profile;

	/**
	 * The chat flag is dropped here; Minecraft keeps it.
	 */
	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
		this.profile = profile;
	}
}
