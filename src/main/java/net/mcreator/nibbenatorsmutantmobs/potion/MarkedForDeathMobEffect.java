/*
 * A harmful mob effect with only a category and a colour, and no overridden behaviour.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedForDeathMobEffect extends MobEffect {
	public MarkedForDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
