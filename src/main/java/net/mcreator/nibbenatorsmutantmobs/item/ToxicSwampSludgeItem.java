/*
 * A bucket item tied to the TOXIC_SWAMP_SLUDGE fluid from the mod's fluid registry, with its
 * properties changed by m_41487_(1).
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicSwampSludgeItem extends BucketItem {
	public ToxicSwampSludgeItem() {
		super(NibbenatorsMutantMobsModFluids.TOXIC_SWAMP_SLUDGE, new Item.Properties().m_41487_(1));
	}
}
