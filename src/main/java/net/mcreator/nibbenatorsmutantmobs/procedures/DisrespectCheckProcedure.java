/*
 * Builds a line of text from an entity's disrespect value: at 100 or more it returns the entity's
 * name in capitals followed by a question, otherwise "...".
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.entity.Entity;

public class DisrespectCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, a new PlayerVariables instance is read instead; a null
		// entity returns an empty string before this point.
		if (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables()).disrespect >= 100) {
			return entity.m_5446_().getString().toUpperCase() + " , are you sure about this?";
		}
		return "...";
	}
}
