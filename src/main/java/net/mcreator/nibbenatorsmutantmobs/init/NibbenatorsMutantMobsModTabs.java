/*
 * Defines one creative-mode tab for the nibbenators_mutant_mobs namespace, and also places further
 * mod items into several vanilla tabs. The tab is declared through the static REGISTRY. Its
 * registered supplier builds the tab from a title key, an icon taken from MUTATION, and a display
 * lambda that lists its blocks and items in a fixed order. The static handler runs on the mod bus
 * for each tab-contents build event, compares the event's tab key against seven CreativeModeTabs
 * keys, and adds the matching group. Both paths read values from NibbenatorsMutantMobsModItems and
 * NibbenatorsMutantMobsModBlocks, so those registrations must have run before any tab contents are
 * built.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NibbenatorsMutantMobsModTabs {
	/**
	 * Deferred register for creative tabs under the mod namespace. It creates nothing until it is
	 * attached to the mod event bus, and until then NIBBENATORS_MUTANT_MOBS_TAB holds no value.
	 * The namespace becomes the first part of each entry's id, so the entry below is
	 * nibbenators_mutant_mobs:nibbenators_mutant_mobs_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nibbenators_mutant_mobs");
	/**
	 * The builder supplier runs only when the register fires. The icon is itself a supplier, so
	 * MUTATION.get() waits until the icon is first asked for; calling it eagerly could run before
	 * items are registered, when RegistryObject.get() has no value to return. The title is built
	 * from the translation key string, so a missing language entry shows the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> NIBBENATORS_MUTANT_MOBS_TAB = REGISTRY.register("nibbenators_mutant_mobs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nibbenators_mutant_mobs.nibbenators_mutant_mobs_tab"))
					.m_257737_(() -> new ItemStack(NibbenatorsMutantMobsModItems.MUTATION.get())).m_257501_((parameters, tabData) -> {
						// The display lambda is called each time the tab's contents are rebuilt,
						// and entries show in call order. Block entries go through m_5456_ on the
						// block before being handed over, while item entries are passed as they
						// are. Adding the same item twice to one tab is rejected by the vanilla
						// tab builder, so each entry must be unique within this lambda.
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.RM_LIMINAL_TILES.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.BATON.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.DEBRIS_PEARL.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.BUTTER.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.BLACK_BEDROCK.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.VYRUWDA_BRICK.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.SWAMP_MATTER.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.TOXIC_SWAMP_SLUDGE_BUCKET.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.TERRAFORMING_ESSENCE.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.SPIDER_DEN.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.SICKLE_RAY_MEAT.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.RANGER_ACID_CAPSULE.get());
						// The capsule item and its block sit next to each other only for layout;
						// reordering these calls changes where entries appear in the tab and
						// nothing else.
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.RANGER_ACID_BLOCK.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.HAPPINESS.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.BLOCK_OF_STAGNANCE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCH_PEARL.get());
						// The flesh block and its fence, wall and stairs are separate block
						// registrations, and each one is added on its own; a new variant needs its
						// own call here to show up.
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_FENCE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.ASOKIRA.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.BOOGIE_BOMB.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.NIGHTMARE_CHUNK.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.SPIDER_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.CLAW_STALKER_CREDIT_CARD.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.HUMANOID_SPIDER_DEN.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.VYRWUDAITE_SYRINGE.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.ADRENALINE_CHARGE.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.DOPAMINE_CHARGE.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.ELECTRIC_FENCE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.MYSTERIOUS_SYRINGE.get());
						// CURSED_SWORD, and INVAROS_SWORD two lines down, are also added in the
						// f_256797_ branch of the handler. That is a different tab, so the per-tab
						// duplicate rule is not hit.
						tabData.m_246326_(NibbenatorsMutantMobsModItems.CURSED_SWORD.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.CURSE_RESERVATOR.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.INVAROS_SWORD.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.RESENTEROS.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS_ANTHERON_HIVE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS_ANTHERON_HIVE_PRIMITIVE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.WAND_OF_ARTHROPODS.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.CHEESE.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.BLUE_CHEESE.get());
						// STRIKEN_SPAWN_EGG is listed only in this lambda and not in the f_256731_
						// branch below, so it appears in this tab alone.
						tabData.m_246326_(NibbenatorsMutantMobsModItems.STRIKEN_SPAWN_EGG.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.UNBREAKABLE_GLASS.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.HOLY_WATER_BUCKET.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.STATIK_STONE.get().m_5456_());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.INVERSE_DEBRIS_PEARL.get());
						tabData.m_246326_(NibbenatorsMutantMobsModItems.BIRTH.get());
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.INVARICK.get().m_5456_());
						// Last entry. The lambda ends here, and the builder's closing call
						// produces the CreativeModeTab that the supplier returns.
						tabData.m_246326_(NibbenatorsMutantMobsModBlocks.KING_RNG_BLOCK.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are built, including this mod's own tab. That tab
	 * matches none of the keys below, so it gets nothing extra here. The event parameter is named
	 * tabData and is fed items the same way as the output in the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == compares them correctly. The else-if chain picks at
		// most one branch per event. For an event keyed f_256839_, the first test fails, the
		// second matches, three items are added, and the remaining tests are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every entry in this branch is a spawn egg item, and the tab shows them in this call
			// order. Each get() runs at event time, so every egg's registration must already have
			// happened.
			tabData.m_246326_(NibbenatorsMutantMobsModItems.AZURE_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RALOSOX_ARIGNOS_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CHARGER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.STICK_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GREATER_STICK_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.WHITE_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.WHITE_GONOME_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCTIC_GONOME_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCTIC_HEADCRAB_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCTIC_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.WHITE_HEADCRAB_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BLACK_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCTIC_BLACK_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BLACK_HEADCRAB_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCTIC_BLACK_HEADCRAB_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.HEADCRAB_CREEPER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.HEADLESS_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.JUMPSCARE_CRICKET_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.TOLERANCE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BABY_ANTHERON_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_BIRTHER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_WORKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCTIC_VICTOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_SCAVENGER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.TERRORBEAK_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ROTATO_BOMBARDA_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BUZMASO_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RESERVATIVE_LIMINAL_WORKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RESERVATIVE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SPIDREEPER_VICTOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CHAOS_GENERATOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BUTTER_ANTHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.VYRUWDA_CHARGER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BLUE_CLAW_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.DEBRIS_CLAW_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RED_CLAW_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SENTIENT_DEBRIS_PEARL_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.NATURAL_AZURE_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ROVER_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GALAGORIS_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.TREEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.WEBBER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.DREAMER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.LURE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.VYRUWDA_CLAW_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.LIGHTNING_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.INVERTED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.KITING_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.LAVA_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SICKLE_RAY_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RANGER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SCOUTER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.STAGNANCE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SHAMBLING_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BOOMER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BECKON_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.DAYWALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.THUMPER_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.THUMPER_FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SCANDALMONGER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.KING_TREEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SCANDALMONGER_ZOMBIE_SUMMONER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARCHDUKE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.VEGGIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BLUE_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.FOLLOWER_OF_NIBBLES_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.DISTRAUGHT_GONOME_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BIOMINE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.NIVORECTOS_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.AFFAIR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BOOGIEMONGERER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GIANT_MOSS_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CHICKEN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GREY_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.NIGHTMARE_GIANT_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GOLD_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ORANGE_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GAS_FISH_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_OUTLAW_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.MECHANIZED_CHARGER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CAVE_DISMEMBERER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CORRUPTED_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GREEN_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.AK_47_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ISLE_VICTOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.LEAFCUTTER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CAVE_VICTOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SOVEREIGN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RESERVATIVE_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SACRIFICIAL_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.KIDNAPPER_CRICKET_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GHOST_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ARAUX_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.NITOONE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CROSS_FACE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_STRIKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.DISMEMBERER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.NOSIGNATURE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ANTHERON_GENERATOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.WELVERN_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.HOUSE_ANTHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.MAVERN_CLAW_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.FERAL_HOUSE_ANTHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.MAUS_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SPIKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.KNIFE_FACE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.DEBOUNCE_RADIO_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.INSPECTOR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.GREEN_EYED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.YELLOW_EYED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BLUE_EYED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.PINK_EYED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BROWN_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.WOLF_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.EXPLOSIVE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.PURPLE_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.VIRIDESCENT_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BETRAYED_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.HERATHIS_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BROWN_SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SAC_TOOTH_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BETRAYED_CLAW_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CARBONIS_COCKROACH_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.FLECHETTE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RUNT_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.KING_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.MINI_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SIZAR_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ZAPPY_MINI_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.METAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CORRUPTED_METAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.MEGA_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.INVARICK_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.FLAT_SPIDER_SPAWN_EGG.get());
			// Last spawn egg of the branch; a new egg placed after it lands at the end of the
			// group.
			tabData.m_246326_(NibbenatorsMutantMobsModItems.LITTLE_RED_ANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// MUTATION, which also serves as the mod tab's icon, is added to this vanilla tab as a
			// plain item but is not in the mod tab's own list.
			tabData.m_246326_(NibbenatorsMutantMobsModItems.MUTATION.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CHARGER_EYE.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.NIBBLES_MUTATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Group for key f_256869_. It holds eight items, each added once, and none of them is
			// also in the mod tab's list.
			tabData.m_246326_(NibbenatorsMutantMobsModItems.RA_LIMINAL.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.STAGNANT_STAFF.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SPIDERITE_PICKAXE.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.IMBALANCED_SPIDERITE_PICKAXE.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.KNIFE_FACE_DAGGER.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ROYAL_SHOVEL.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SWORDTEMP.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SOVEREIGN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Group for key f_256797_. Of its eight items, only CURSED_SWORD and INVAROS_SWORD
			// also appear in the mod tab lambda.
			tabData.m_246326_(NibbenatorsMutantMobsModItems.TRUE_VOID_MECHA_GREATSWORD.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SHOCK_STICK.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CURSED_SWORD.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.INVAROS_SWORD.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.CORRUPTED_SHOCK_STICK.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.AIZENS_PAINTBRUSH.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.BROWN_RECLUSE_SWORD.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.TRUE_BECKONS_BANE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Two plain items for the f_256968_ tab. SPIDERITE here is an item, separate from the
			// SPIDERITE_ORE and SPIDERITE_BLOCK blocks in the next branch.
			tabData.m_246326_(NibbenatorsMutantMobsModItems.SPIDERITE.get());
			tabData.m_246326_(NibbenatorsMutantMobsModItems.ADAMANT_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries added to a vanilla tab still go through m_5456_ on the block, exactly
			// as in the mod tab lambda.
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.SPIDERITE_ORE.get().m_5456_());
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.SPIDERITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Five blocks for the f_256776_ tab. This is the last key tested, so an event for any
			// other tab falls through with nothing added.
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.WIREITHICUS.get().m_5456_());
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.EYEPLANT.get().m_5456_());
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.BAD_ROSE.get().m_5456_());
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.BAD_BLUM.get().m_5456_());
			tabData.m_246326_(NibbenatorsMutantMobsModBlocks.GERATIC.get().m_5456_());
		}
	}
}
