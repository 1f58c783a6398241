/*
 * Declares a harmful mob effect with a fixed colour; it adds no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareCricketosnosMobEffect extends MobEffect {
	public JumpscareCricketosnosMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
