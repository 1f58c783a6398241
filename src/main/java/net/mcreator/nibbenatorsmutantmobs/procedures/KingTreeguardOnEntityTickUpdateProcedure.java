/*
 * Calls m_8127_ on the entity when m_20159_ is true and m_20202_ is a Boat or Minecart; any other
 * vehicle, or a null entity, is left alone.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class KingTreeguardOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart))
			entity.m_8127_();
	}
}
