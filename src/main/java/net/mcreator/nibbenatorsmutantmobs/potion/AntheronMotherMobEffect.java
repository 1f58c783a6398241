/*
 * Declares a neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntheronMotherMobEffect extends MobEffect {
	public AntheronMotherMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}
}
