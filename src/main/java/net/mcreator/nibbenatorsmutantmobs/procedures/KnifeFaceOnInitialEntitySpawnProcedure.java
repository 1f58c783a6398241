/*
 * Sets a new entity's musictime to 0 and gives it f_19596_ at amplifier 0 for Integer.MAX_VALUE.
 * The first counted call therefore reaches 1 and runs the first stage of that counter.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeFaceOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("musictime", 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
	}
}
