/*
 * On spawn, calls m_274367_ with 5 and gives a living entity two permanent, particle-free effects
 * at amplifier 5, level VI.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(5);
		// Integer.MAX_VALUE ticks keeps each effect for the entity's life; each add repeats the
		// type and side check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Integer.MAX_VALUE, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 5, false, false));
	}
}
