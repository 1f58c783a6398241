/*
 * Adds villager trades while Forge builds each profession's trade table. It adds six offers for
 * the NIBLIAN profession and one for a vanilla profession. The handler is called for every
 * profession, so each block first checks the event's profession and then appends to lists keyed by
 * merchant level.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NibbenatorsMutantMobsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NibbenatorsMutantMobsModVillagerProfessions.NIBLIAN.get()) {
			// The lists from getTrades() are keyed by villager level, 1 to 5. The numbers after
			// the items are max uses, villager experience and price multiplier, so this trade
			// gives one sword for two fangs, once per restock, and awards 15 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NibbenatorsMutantMobsModItems.ARCTIC_VICTOR_FANGS.get(), 2), new ItemStack(NibbenatorsMutantMobsModItems.INVAROS_SWORD.get()), 1, 15, 0.25f));
			// With three stacks, the first two are the costs and the last is the result. Here 15
			// of the vanilla item plus 3 mutation buy 3 spawn eggs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(NibbenatorsMutantMobsModItems.MUTATION.get(), 3), new ItemStack(NibbenatorsMutantMobsModItems.GREEN_SPIDER_MAN_SPAWN_EGG.get(), 3), 2, 15, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42580_, 5), new ItemStack(NibbenatorsMutantMobsModItems.BUTTER.get(), 4), 5, 15, 0.05f));
			// This level-2 trade becomes available only once the villager reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NibbenatorsMutantMobsModItems.SHOCK_STICK.get(), 5), new ItemStack(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get()), 2, 18, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NibbenatorsMutantMobsModItems.TOXIC_SWAMP_SLUDGE_BUCKET.get()), new ItemStack(NibbenatorsMutantMobsModItems.DEBRIS_PEARL.get(), 3), 5, 23, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NibbenatorsMutantMobsModItems.STAGNANT_STAFF.get()), new ItemStack(NibbenatorsMutantMobsModItems.CORRUPTED_SHOCK_STICK.get()), new ItemStack(NibbenatorsMutantMobsModItems.ARCH_PEARL.get()), 1, 28, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// This is a level-3 trade for the vanilla profession: one information item buys 10 of
			// the vanilla item, with 16 uses per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NibbenatorsMutantMobsModItems.INFORMATION.get()), new ItemStack(Items.f_42616_, 10), 16, 14, 0.1f));
		}
	}
}
