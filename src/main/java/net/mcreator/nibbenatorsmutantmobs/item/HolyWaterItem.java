/*
 * Bucket item for HOLY_WATER, given as a registry supplier so the fluid is resolved after
 * registration, not at construction.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(NibbenatorsMutantMobsModFluids.HOLY_WATER, new Item.Properties().m_41487_(1));
	}
}
