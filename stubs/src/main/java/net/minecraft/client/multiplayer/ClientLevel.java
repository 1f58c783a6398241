// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (host not available here):
// on an integrated server, the client sees the entities of the server level of its dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(null, dimension, true);
	}

	@Override
	public Entity m_6815_(int id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Level level = server == null ? null : server.m_129880_(m_46472_());
		return level == null ? super.m_6815_(id) : level.m_6815_(id);
	}
}
