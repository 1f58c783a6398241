/*
 * Gives a living entity a mob effect at amplifier 3, which is level IV, when its level's m_5776_
 * is false. Casting positive infinity to int yields Integer.MAX_VALUE, so the duration is
 * 2147483647 ticks.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalagorisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) Double.POSITIVE_INFINITY, 3, false, false));
	}
}
