/*
 * Harmful status effect that passes its entity, and that entity's level as the world, to
 * InstantaneousdeathEffectExpiresProcedure when the effect is taken off the entity, running out
 * included. Its tick check always passes, but it adds no per-tick behaviour.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.mcreator.nibbenatorsmutantmobs.procedures.InstantaneousdeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstantaneousdeathMobEffect extends MobEffect {
	public InstantaneousdeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal, so the procedure acts once the effect's attribute changes
		// are undone.
		InstantaneousdeathEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
