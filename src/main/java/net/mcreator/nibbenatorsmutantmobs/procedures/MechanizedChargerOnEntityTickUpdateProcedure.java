/*
 * Runs each tick for an entity. It forces the entity out of a Boat or Minecart it rides, and while
 * its m_21223_ value is 20 or less it keeps two effects applied.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class MechanizedChargerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20159_ is checked first, so the vehicle is only inspected while the entity is riding.
		// Other vehicle types are left alone.
		if (entity.m_20159_() && (((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof Minecart))) {
			entity.m_8127_();
		}
		// A non-living entity yields -1, which also passes the test, but the inner instanceof
		// checks then apply nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			// Both effects last 60 ticks and are applied again on every tick while the value stays
			// at or below 20.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
