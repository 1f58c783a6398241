/*
 * Returns true when the world's antheron disrespect score is high enough for the number of players
 * online.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AntheronDisrespectProcedure {
	/**
	 * Since && binds tighter than ||, with two players a score of 150 always passes, while 60 to
	 * 149 passes on about one call in 200. With no players both limits are 0, so any non-negative
	 * score passes.
	 */
	public static boolean execute(LevelAccessor world) {
		// Certain above 75 per online player, small random chance above 30 per online player
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect >= 75 * (world.m_5776_()
				? Minecraft.m_91087_().m_91403_().m_105142_().size()
				: ServerLifecycleHooks.getCurrentServer().m_7416_())
				|| NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect >= 30 * (world.m_5776_()
						? Minecraft.m_91087_().m_91403_().m_105142_().size()
						: ServerLifecycleHooks.getCurrentServer().m_7416_()) && Math.random() < 0.005) {
			return true;
		}
		return false;
	}
}
