/*
 * Passes when daysuntilkingtreeguardsummon is nonzero and above 250 times a count. The count comes
 * from the size of the client's m_105142_ collection when m_5776_ is true, and from the server's
 * m_7416_ otherwise; with a count of 2 the value must exceed 500.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KingTreeguardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).daysuntilkingtreeguardsummon > 250 * (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())
				&& NibbenatorsMutantMobsModVariables.WorldVariables.get(world).daysuntilkingtreeguardsummon != 0) {
			return true;
		}
		return false;
	}
}
