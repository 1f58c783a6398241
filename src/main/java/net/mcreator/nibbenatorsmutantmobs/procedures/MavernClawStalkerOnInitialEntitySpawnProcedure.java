/*
 * Sets up a new entity by calling m_274367_ with 3. Where m_5776_ is false, it also applies
 * f_19610_ at amplifier 6 with the ambient and visible flags both false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MavernClawStalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3);
		// A duration of Integer.MAX_VALUE ticks makes the effect last for practical purposes
		// forever.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 6, false, false));
	}
}
