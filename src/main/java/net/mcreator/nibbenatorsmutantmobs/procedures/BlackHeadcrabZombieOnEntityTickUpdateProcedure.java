/*
 * Each tick, dismounts this zombie whenever it is riding a boat or a minecart. Any other vehicle
 * is left alone.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class BlackHeadcrabZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The passenger check comes first, so the vehicle type tests only run while the entity is
		// actually riding.
		if (entity.m_20159_() && ((entity.m_20202_() instanceof Boat) || (entity.m_20202_() instanceof Minecart))) {
			entity.m_8127_();
		}
	}
}
