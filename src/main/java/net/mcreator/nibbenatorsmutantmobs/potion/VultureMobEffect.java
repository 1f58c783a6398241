/*
 * Defines a beneficial status effect with its own colour that ticks every tick yet adds no
 * per-tick behaviour.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VultureMobEffect extends MobEffect {
	public VultureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12770305);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
