/*
 * While m_6084_ is true, counts calls in a musictime value in persistent data and swaps effect
 * f_19596_ at set counts: amplifier 0 at count 1 and amplifier 1 at count 60, each lasting 120.
 * Before each new instance is added, m_21195_ is called for f_19596_.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeFaceDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.getPersistentData().m_128347_("musictime", (entity.getPersistentData().m_128459_("musictime") + 1));
			if (entity.getPersistentData().m_128459_("musictime") == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
			}
			if (entity.getPersistentData().m_128459_("musictime") == 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
			}
			// Resetting at 120 sends the count back to 0, so the next call reaches 1 again and the
			// amplifier 0 stage starts another cycle of 119 calls.
			if (entity.getPersistentData().m_128459_("musictime") >= 120) {
				entity.getPersistentData().m_128347_("musictime", 0);
			}
		}
	}
}
