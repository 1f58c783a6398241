/*
 * Defines a beneficial status effect with a fixed colour that asks to tick on every tick but adds
 * no per-tick behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingMobEffect extends MobEffect {
	public BlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
