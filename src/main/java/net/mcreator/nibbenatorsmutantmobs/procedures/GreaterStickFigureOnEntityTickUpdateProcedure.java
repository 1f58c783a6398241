/*
 * Per-tick step for the greater stick figure: riding a Boat or Minecart triggers m_8127_, and in
 * the dark it receives a 20-tick effect at amplifier 1.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;

public class GreaterStickFigureOnEntityTickUpdateProcedure {
	/**
	 * Amplifier 1 is one level above the plain stick figure's 0. The instance lasts only 20 ticks,
	 * so the boost fades within a second once the dark test fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Boat and Minecart count; any other result of m_20202_ leaves the entity as it is.
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart))
			entity.m_8127_();
		// In the dark (the test that wakes its goals) it gets Speed, renewed every tick.
		if (StickManLightingProcedure.execute(world, x, y, z) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
	}
}
