/*
 * Returns true when the entity's persistent double under "truce" equals 0; any other value, or a
 * null entity, gives false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class RoverWalkerTruceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("truce")) == 0) {
			return true;
		}
		return false;
	}
}
