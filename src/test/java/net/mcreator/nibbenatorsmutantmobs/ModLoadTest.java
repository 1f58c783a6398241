/*
 * Loads the mod through ExampleHost and checks what loading produced. Registers are checked by
 * exact counts of keys in the mod's namespace, and the game rules by their starting values. It
 * also checks how blocks and items, spawn eggs and entity types, entity attributes, creative tabs,
 * villager trades and the server-work queue fit together. Each test calls ExampleHost.load()
 * itself and then reads the global registries and the tab contents and trades the host recorded.
 */
package net.mcreator.nibbenatorsmutantmobs;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModAttributes;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModTabs;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest {
	/**
	 * Keeps only keys whose m_135827_() equals the mod id, so entries the base game or other mods
	 * add to the same registry never change the totals; an empty registry gives 0.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(NibbenatorsMutantMobsMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegisterAndTheGameRules() {
		ExampleHost host = ExampleHost.load();
		assertEquals(NibbenatorsMutantMobsMod.MODID, host.modId);
		// The counts are exact, so adding or removing a single sound, painting or particle in the
		// mod must change the expected number here.
		assertEquals(115, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, own(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, own(ForgeRegistries.PARTICLE_TYPES));
		// Values as read straight after load: RANDOM_CRITS and HARDER_MODE off,
		// KIDNAPPER_NEUTRAL_GAMERULE on, VILLAGE_ALLY_TIME 1200. The world-timer test reads that
		// last one and multiplies it by 20, giving 24000.
		GameRules rules = host.server.m_129900_();
		assertFalse(rules.m_46207_(NibbenatorsMutantMobsModGameRules.RANDOM_CRITS));
		assertTrue(rules.m_46207_(NibbenatorsMutantMobsModGameRules.KIDNAPPER_NEUTRAL_GAMERULE));
		assertEquals(1200, rules.m_46215_(NibbenatorsMutantMobsModGameRules.VILLAGE_ALLY_TIME));
		assertFalse(rules.m_46207_(NibbenatorsMutantMobsModGameRules.HARDER_MODE));
	}

	@Test
	void everyRegisterFillsAndEachEntryIsJoined() {
		ExampleHost host = ExampleHost.load();
		String mod = NibbenatorsMutantMobsMod.MODID;
		assertEquals(38, own(ForgeRegistries.BLOCKS));
		assertEquals(256, own(ForgeRegistries.ITEMS));
		assertEquals(191, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(20, own(ForgeRegistries.MENU_TYPES));
		assertEquals(2, own(ForgeRegistries.ATTRIBUTES));
		assertEquals(4, own(ForgeRegistries.FLUIDS));
		// Fluid types are looked up by key through ForgeRegistry.byKey, so the namespace filter
		// from own() is repeated inline here against the local mod.
		assertEquals(2, ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES).getKeys().stream().filter(k -> k.m_135827_().equals(mod)).count());
		assertEquals(1, own(ForgeRegistries.VILLAGER_PROFESSIONS));
		// The registry object and a lookup by the "niblian" path must resolve to the same
		// profession.
		assertEquals(NibbenatorsMutantMobsModVillagerProfessions.NIBLIAN.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(mod, "niblian")));
		// Each block but the portal and the two liquids has an item of its own name.
		Set<String> itemless = new HashSet<>();
		// Other namespaces are skipped. A block whose m_5456_() is a BlockItem must share its key
		// with that item, and the item must point back to the block. Any other block adds its path
		// to itemless, so 38 blocks with 3 itemless leave 35 matched pairs.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals(mod))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.m_5456_();
			if (item instanceof BlockItem bi) {
				assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
				assertEquals(block, bi.m_40614_());
			} else
				itemless.add(id.m_135815_());
		}
		// Set equality is exact, so a new block without an item, or a liquid given one, fails
		// here.
		assertEquals(Set.of("ra_liminal_portal", "toxic_swamp_sludge", "holy_water"), itemless);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(mod, "holy_water")) instanceof LiquidBlock);
		// Spawn eggs point at the mod's own types; every living type got its attributes, the cricket also the modded one.
		long eggs = 0;
		// Counts only spawn eggs keyed in the mod's namespace, and each egg's entity type must be
		// keyed there too.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(mod)) {
				eggs++;
				assertEquals(mod, ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135827_());
			}
		assertEquals(157, eggs);
		int living = 0;
		// An instance is built in host.level for each mod type so living types can be told apart.
		// Each LivingEntity type needs default attributes, and the assertion message names the
		// failing type. Its m_21233_() must be positive, and 167 of the 191 types are expected to
		// qualify.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(mod) && type.m_20615_(host.level) instanceof LivingEntity e) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
				assertTrue(e.m_21233_() > 0);
			}
		assertEquals(167, living);
		// The kidnapper cricket carries the mod's own speed attribute, expected at 0.2 within
		// 1e-9, as well as a positive value for the base-game attribute.
		LivingEntity cricket = (LivingEntity) NibbenatorsMutantMobsModEntities.KIDNAPPER_CRICKET.get().m_20615_(host.level);
		assertEquals(0.2, cricket.m_21133_(NibbenatorsMutantMobsModAttributes.KIDNAPPER_CRICKET_SPEED.get()), 1e-9);
		assertTrue(cricket.m_21133_(Attributes.f_22279_) > 0);
		// Creative tabs: the mod's own and the vanilla ones the mod bus handler fills.
		List<ItemStack> tab = NibbenatorsMutantMobsModTabs.NIBBENATORS_MUTANT_MOBS_TAB.get().m_261235_();
		// The mod's tab holds 51 stacks, and its icon is the MUTATION item.
		assertEquals(51, tab.size());
		assertEquals(NibbenatorsMutantMobsModItems.MUTATION.get(), NibbenatorsMutantMobsModTabs.NIBBENATORS_MUTANT_MOBS_TAB.get().m_40787_().m_41720_());
		// host.tabContents records what the mod bus handler added to each base-game tab: 140
		// stacks, all spawn eggs, in one tab and 3 in the other.
		assertEquals(140, host.tabContents.get(CreativeModeTabs.f_256731_).added.size());
		assertTrue(host.tabContents.get(CreativeModeTabs.f_256731_).added.stream().allMatch(st -> st.m_41720_() instanceof ForgeSpawnEggItem));
		assertEquals(3, host.tabContents.get(CreativeModeTabs.f_256839_).added.size());
		// Forge bus subscribers: the mod's own server-work queue runs on the server tick, the trades handler filled the profession.
		boolean[] ran = {false};
		NibbenatorsMutantMobsMod.queueServerWork(1, () -> ran[0] = true);
		host.tick(2);
		assertTrue(ran[0]);
		// Entry 1 of the trades the host collected for NIBLIAN must hold at least one offer.
		assertFalse(host.trades.get(NibbenatorsMutantMobsModVillagerProfessions.NIBLIAN.get()).get(1).isEmpty());
	}
}
