/*
 * A harmful mob effect carrying just a category and a colour, with no overrides.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WickerWarningMobEffect extends MobEffect {
	public WickerWarningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
