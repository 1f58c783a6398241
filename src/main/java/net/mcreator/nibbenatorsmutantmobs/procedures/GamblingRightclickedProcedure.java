/*
 * Puts the used item on the player's m_36335_ with 6000 and then picks a random item from the
 * nibbenators_mutant_mobs:gamblingitems tag. The picked item goes to the player as a stack whose
 * count Mth.m_216263_ draws between 1 and 10. A non-player still triggers the random pick but gets
 * no cooldown and no item.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GamblingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack gambling = ItemStack.f_41583_;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// An empty tag yields no element, so orElseGet falls back to Items.f_41852_.
		gambling = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("nibbenators_mutant_mobs:gamblingitems"))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_)).m_41777_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = gambling.m_41777_();
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
