/*
 * Spawn condition for affairs that combines a light check with a world-wide population cap.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AffairNaturalEntitySpawningConditionProcedure {
	/**
	 * The cap uses <=, so with two players online and two affairs counted, a third may still
	 * spawn. The player count comes from the client's connection player list on the client side
	 * and from the running server otherwise.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only in the dark and while there are no more affairs than online players
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7
				&& NibbenatorsMutantMobsModVariables.WorldVariables.get(world).affairs <= (world.m_5776_()
						? Minecraft.m_91087_().m_91403_().m_105142_().size()
						: ServerLifecycleHooks.getCurrentServer().m_7416_())) {
			return true;
		}
		return false;
	}

}
