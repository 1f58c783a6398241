/*
 * On the server side, each call applies VULTURE to a living entity for 60 ticks at amplifier 1,
 * with both flags false. Repeated per-tick calls keep renewing that duration. Calls on the client
 * side or on non-living entities do nothing.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoyalShovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.VULTURE.get(), 60, 1, false, false));
	}
}
