/*
 * Prepares a newly spawned entity: calls m_274367_ with 4, then gives a living entity one
 * permanent effect that shows no particles.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuzmasoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(4);
		// Integer.MAX_VALUE ticks keeps the effect for the entity's life; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 1, false, false));
	}
}
