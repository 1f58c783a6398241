// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (host not available here).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
		if (server != null)
			server.putLevel(this);
	}

	/**
	 * Only advances both clocks by one and ticks live entities, ignoring the supplier; the game
	 * also ticks chunks, weather and blocks, and holds day time when doDaylightCycle is off.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_143334_(Entity entity) {
		m_7967_(entity);
	}

	/**
	 * Sends nothing and reports no players, unlike the game.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/** A village section: a bell, the village's meeting point, stands in this 16-block section or in one next to it. */
	public boolean m_8802_(BlockPos pos) {
		return blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60713_(Blocks.f_50680_) && Math.abs((e.getKey().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1
				&& Math.abs((e.getKey().m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1 && Math.abs((e.getKey().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), dayTime, 0, 0);
	}
}
