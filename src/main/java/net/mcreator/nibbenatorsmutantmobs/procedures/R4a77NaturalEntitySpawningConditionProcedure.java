package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Natural spawn rule that reads the player count and the world horror level.
 */
public class R4a77NaturalEntitySpawningConditionProcedure {
	/**
	 * The player count comes from the client connection on a client world and from the running
	 * server otherwise; for example, two players online means no spawn.
	 */
	public static boolean execute(LevelAccessor world) {
		// only spawns with at most one player online and a low horror level
		return (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) <= 1 && (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).horror <= 6 && true);
	}
}
