package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class NightmareChunkPlayerFinishesUsingItemProcedure {
	/**
	 * Moves the eater up to the surface of its own column (the top block at x, z).
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.floor picks the right column for negative coordinates: -0.5 gives -1, where a bare
		// (int) cast would give 0.
		double y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		entity.m_6021_(x, y, z);
		// A ServerPlayer is also moved through f_8906_, keeping its current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
