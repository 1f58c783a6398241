/*
 * A harmful mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.nibbenatorsmutantmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WickerScareMobEffect extends MobEffect {
	public WickerScareMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
