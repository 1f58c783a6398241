// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (host not available here).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	/** Stand-in: the integrated client's player when it is this player (the same profile), where the game's packets to this player land. */
	public LocalPlayer clientPlayer() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.m_36316_().equals(m_36316_()) ? client : null;
	}

	/**
	 * Copies the effect straight onto the integrated client's player, where the game sends an
	 * effect packet instead.
	 */
	@Override
	public boolean m_7292_(MobEffectInstance inst) {
		boolean changed = super.m_7292_(inst);
		LocalPlayer client = clientPlayer();
		if (changed && client != null)
			client.m_7292_(m_21124_(inst.m_19544_()));
		return changed;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		LocalPlayer client = clientPlayer();
		if (removed && client != null)
			client.m_21195_(effect);
		return removed;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/**
	 * Swaps entity lists and sets the position directly, whereas the game sends the position or,
	 * across levels, respawn data to the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		moveToLevel(level);
		m_7678_(x, y, z, yRot, xRot);
	}
}
