/*
 * Calls m_8127_ when m_20159_ is true and the vehicle is a Boat, or whenever the vehicle is a
 * Minecart, because && binds tighter than ||.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class GasFishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}
	}
}
