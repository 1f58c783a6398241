/*
 * Declares a Rarity.RARE item that leaves another item behind when it is used in crafting, rather
 * than simply being used up.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ArtificialAdamantItem extends Item {
	public ArtificialAdamantItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Answers true whatever the stack, which goes together with the remainder override below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42542_);
	}
}
