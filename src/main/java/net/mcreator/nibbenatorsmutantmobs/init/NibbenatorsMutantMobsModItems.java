/*
 * Declares every item the mod adds and queues each one with Forge's deferred item registry under
 * the nibbenators_mutant_mobs namespace. Each public constant is a RegistryObject handle returned
 * by registering a name together with a supplier. The supplier builds the item only when Forge
 * fires the item registry event, and from then on the handle resolves to that one instance. Three
 * kinds of entries appear here: spawn eggs tied to entity handles from
 * NibbenatorsMutantMobsModEntities, mod item classes built with no arguments, and block items made
 * by the block and doubleBlock helpers from handles in NibbenatorsMutantMobsModBlocks. All of this
 * state is static and is set up in declaration order when the class is first initialised, so
 * REGISTRY must exist before any entry registers.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.item.AdamantFragmentItem;
import net.mcreator.nibbenatorsmutantmobs.item.AdrenalineChargeItem;
import net.mcreator.nibbenatorsmutantmobs.item.AizensPaintbrushItem;
import net.mcreator.nibbenatorsmutantmobs.item.AntheronRifleItem;
import net.mcreator.nibbenatorsmutantmobs.item.ArchPearlItem;
import net.mcreator.nibbenatorsmutantmobs.item.ArcticVictorFangsItem;
import net.mcreator.nibbenatorsmutantmobs.item.ArtificialAdamantItem;
import net.mcreator.nibbenatorsmutantmobs.item.AsokiraItem;
import net.mcreator.nibbenatorsmutantmobs.item.BallLightningItem;
import net.mcreator.nibbenatorsmutantmobs.item.BatonItem;
import net.mcreator.nibbenatorsmutantmobs.item.BirthItem;
import net.mcreator.nibbenatorsmutantmobs.item.BlueCheeseItem;
import net.mcreator.nibbenatorsmutantmobs.item.BoogieBombItem;
import net.mcreator.nibbenatorsmutantmobs.item.BrownRecluseSwordItem;
import net.mcreator.nibbenatorsmutantmobs.item.ButterItem;
import net.mcreator.nibbenatorsmutantmobs.item.CaveVictorEyeItem;
import net.mcreator.nibbenatorsmutantmobs.item.ChargerEyeItem;
import net.mcreator.nibbenatorsmutantmobs.item.CheeseItem;
import net.mcreator.nibbenatorsmutantmobs.item.ClawStalkerCreditCardItem;
import net.mcreator.nibbenatorsmutantmobs.item.CorruptedShockStickItem;
import net.mcreator.nibbenatorsmutantmobs.item.CursedSwordItem;
import net.mcreator.nibbenatorsmutantmobs.item.DebrisPearlItem;
import net.mcreator.nibbenatorsmutantmobs.item.DemonMatterItem;
import net.mcreator.nibbenatorsmutantmobs.item.DimensionalStarItem;
import net.mcreator.nibbenatorsmutantmobs.item.DopamineChargeItem;
import net.mcreator.nibbenatorsmutantmobs.item.FermentedSpidreeperEyeItem;
import net.mcreator.nibbenatorsmutantmobs.item.FlatSpiderEyeItem;
import net.mcreator.nibbenatorsmutantmobs.item.GamblingItem;
import net.mcreator.nibbenatorsmutantmobs.item.HappinessItem;
import net.mcreator.nibbenatorsmutantmobs.item.HolyWaterItem;
import net.mcreator.nibbenatorsmutantmobs.item.IcyAntheronGunItem;
import net.mcreator.nibbenatorsmutantmobs.item.ImbalancedSpideritePickaxeItem;
import net.mcreator.nibbenatorsmutantmobs.item.InfohazardGeneratorItem;
import net.mcreator.nibbenatorsmutantmobs.item.InformationItem;
import net.mcreator.nibbenatorsmutantmobs.item.InvarosSwordItem;
import net.mcreator.nibbenatorsmutantmobs.item.InverseDebrisPearlItem;
import net.mcreator.nibbenatorsmutantmobs.item.IsleVictorFangsItem;
import net.mcreator.nibbenatorsmutantmobs.item.KnifeFaceDaggerItem;
import net.mcreator.nibbenatorsmutantmobs.item.MentalEditorItem;
import net.mcreator.nibbenatorsmutantmobs.item.MutationItem;
import net.mcreator.nibbenatorsmutantmobs.item.MysteriousSyringeItem;
import net.mcreator.nibbenatorsmutantmobs.item.NibblesMutationItem;
import net.mcreator.nibbenatorsmutantmobs.item.NightmareChunkItem;
import net.mcreator.nibbenatorsmutantmobs.item.RALiminalItem;
import net.mcreator.nibbenatorsmutantmobs.item.RangerAcidCapsuleItem;
import net.mcreator.nibbenatorsmutantmobs.item.RoyalShovelItem;
import net.mcreator.nibbenatorsmutantmobs.item.ShockStickItem;
import net.mcreator.nibbenatorsmutantmobs.item.ShuttlerLightItem;
import net.mcreator.nibbenatorsmutantmobs.item.SickleRayMeatItem;
import net.mcreator.nibbenatorsmutantmobs.item.SocialMediaItem;
import net.mcreator.nibbenatorsmutantmobs.item.SovereignAxeItem;
import net.mcreator.nibbenatorsmutantmobs.item.SpideriteItem;
import net.mcreator.nibbenatorsmutantmobs.item.SpideritePickaxeItem;
import net.mcreator.nibbenatorsmutantmobs.item.SpidreeperEyeItem;
import net.mcreator.nibbenatorsmutantmobs.item.SpidreeperSalivaItem;
import net.mcreator.nibbenatorsmutantmobs.item.StagnantStaffItem;
import net.mcreator.nibbenatorsmutantmobs.item.SwordtempItem;
import net.mcreator.nibbenatorsmutantmobs.item.TerraformingEssenceItem;
import net.mcreator.nibbenatorsmutantmobs.item.TheKnowledgeItem;
import net.mcreator.nibbenatorsmutantmobs.item.ToxicSwampSludgeItem;
import net.mcreator.nibbenatorsmutantmobs.item.TrueBeckonsBaneItem;
import net.mcreator.nibbenatorsmutantmobs.item.TrueVoidMechaGreatswordItem;
import net.mcreator.nibbenatorsmutantmobs.item.VyrwudaiteSyringeItem;
import net.mcreator.nibbenatorsmutantmobs.item.WandOfArthropodsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and two private helpers, so nothing here needs an instance. Other
 * code reaches each item through its field, and it must call get() only after registration has
 * run, because a RegistryObject has no value before its entry is registered and get() fails when
 * called too early.
 */
public class NibbenatorsMutantMobsModItems {
	/**
	 * Every name passed to register below is joined to this namespace, so "charger_eye" becomes
	 * the id nibbenators_mutant_mobs:charger_eye, and the game looks up each item's model, texture
	 * and translation under that same namespace. Nothing declared here takes effect until REGISTRY
	 * itself is registered on the mod event bus. The field must stay first in the class: static
	 * fields initialise from top to bottom, and the block and doubleBlock helpers read REGISTRY
	 * when they are called, so moving it lower would leave it null for every entry above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nibbenators_mutant_mobs");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an EntityType because
	 * ForgeSpawnEggItem takes a supplier and resolves the type later. Items are built during the
	 * item registry event, when the entity type may not exist yet. The two ints are the egg's base
	 * and spot colours as packed colour values. Each egg gets its own fresh Item.Properties with
	 * default settings, so no egg shares a properties object with another.
	 */
	public static final RegistryObject<Item> AZURE_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("azure_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.AZURE_SPIDER_MAN, -6749953, -6710785, new Item.Properties()));
	/**
	 * Mod items are built by their own no-argument constructors, so whatever settings this item
	 * has come from inside MutationItem and not from this class. The lambda builds exactly one
	 * instance when the registry event runs. Code that needs this item must use MUTATION.get(),
	 * because a MutationItem constructed separately is a different object that the registry does
	 * not know.
	 */
	public static final RegistryObject<Item> MUTATION = REGISTRY.register("mutation", () -> new MutationItem());
	/**
	 * Every registry name must be a valid resource location path, which allows lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. An uppercase letter or a space in any name
	 * in this class makes the id invalid, and registering it fails.
	 */
	public static final RegistryObject<Item> RALOSOX_ARIGNOS_SPAWN_EGG = REGISTRY.register("ralosox_arignos_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RALOSOX_ARIGNOS, -8884689, -12566978, new Item.Properties()));
	/**
	 * The register calls run in the order the fields are declared, so items, eggs and block items
	 * are added to the deferred list in exactly this interleaved order. Registration does not
	 * depend on grouping them by kind.
	 */
	public static final RegistryObject<Item> CHARGER_EYE = REGISTRY.register("charger_eye", () -> new ChargerEyeItem());
	/**
	 * The id "charger_spawn_egg" and the id of the CHARGER entity are separate strings. Renaming
	 * the entity does not rename its egg, and the egg stays bound to whatever the entity handle
	 * resolves to.
	 */
	public static final RegistryObject<Item> CHARGER_SPAWN_EGG = REGISTRY.register("charger_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CHARGER, -3355648, -16777216, new Item.Properties()));
	/**
	 * The stick figure and greater stick figure eggs pass the same pair of colour literals. No
	 * shared constant links them, so keeping them matched or making them differ means editing each
	 * call by itself.
	 */
	public static final RegistryObject<Item> STICK_FIGURE_SPAWN_EGG = REGISTRY.register("stick_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.STICK_FIGURE, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_STICK_FIGURE_SPAWN_EGG = REGISTRY.register("greater_stick_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GREATER_STICK_FIGURE, -10079488, -10066330, new Item.Properties()));
	/**
	 * The white and arctic variants reuse colour pairs. The white and arctic headcrab eggs share
	 * one pair, the two gonome eggs share another, and the two headcrab zombie eggs share a third.
	 * The black headcrab and arctic black headcrab eggs repeat this pattern, and so do their two
	 * zombie eggs.
	 */
	public static final RegistryObject<Item> WHITE_HEADCRAB_SPAWN_EGG = REGISTRY.register("white_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB, -52, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GONOME_SPAWN_EGG = REGISTRY.register("white_gonome_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.WHITE_GONOME, -52, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_GONOME_SPAWN_EGG = REGISTRY.register("arctic_gonome_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCTIC_GONOME, -52, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_HEADCRAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("arctic_headcrab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCTIC_HEADCRAB_ZOMBIE, -103, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_HEADCRAB_SPAWN_EGG = REGISTRY.register("arctic_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCTIC_HEADCRAB, -52, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_HEADCRAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("white_headcrab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB_ZOMBIE, -103, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HEADCRAB_SPAWN_EGG = REGISTRY.register("black_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BLACK_HEADCRAB, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_BLACK_HEADCRAB_SPAWN_EGG = REGISTRY.register("arctic_black_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCTIC_BLACK_HEADCRAB, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HEADCRAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("black_headcrab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BLACK_HEADCRAB_ZOMBIE, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_BLACK_HEADCRAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("arctic_black_headcrab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCTIC_BLACK_HEADCRAB_ZOMBIE, -16777216, -39322, new Item.Properties()));
	/**
	 * Like every egg here, this one spawns only the entity its handle names. If
	 * HEADCRAB_CREEPER_ZOMBIE were missing from the entities class, the reference would fail to
	 * compile instead of failing at runtime.
	 */
	public static final RegistryObject<Item> HEADCRAB_CREEPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("headcrab_creeper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.HEADCRAB_CREEPER_ZOMBIE, -16738048, -13408768, new Item.Properties()));
	/**
	 * The antheron man egg's colour pair is reused by the stalker, mantis and generator eggs.
	 * Giving one of them a different look means editing that call alone.
	 */
	public static final RegistryObject<Item> ANTHERON_MAN_SPAWN_EGG = REGISTRY.register("antheron_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_MAN, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_ENDERMAN_SPAWN_EGG = REGISTRY.register("headless_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.HEADLESS_ENDERMAN, -1, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSCARE_CRICKET_SPAWN_EGG = REGISTRY.register("jumpscare_cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.JUMPSCARE_CRICKET, -6711040, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> TOLERANCE_SPAWN_EGG = REGISTRY.register("tolerance_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.TOLERANCE, -1, -16777012, new Item.Properties()));
	/**
	 * The baby, birther, worker, soldier and scavenger antheron eggs all pass this same pair of
	 * colours. They share the dark spot value of the antheron man group but use a different base
	 * value.
	 */
	public static final RegistryObject<Item> BABY_ANTHERON_SPAWN_EGG = REGISTRY.register("baby_antheron_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BABY_ANTHERON, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_BIRTHER_SPAWN_EGG = REGISTRY.register("antheron_birther_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_BIRTHER, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_WORKER_SPAWN_EGG = REGISTRY.register("antheron_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_WORKER, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_SOLDIER_SPAWN_EGG = REGISTRY.register("antheron_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_SOLDIER, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_VICTOR_SPAWN_EGG = REGISTRY.register("arctic_victor_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCTIC_VICTOR, -13395457, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_STALKER_SPAWN_EGG = REGISTRY.register("antheron_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_STALKER, -26368, -16777216, new Item.Properties()));
	/**
	 * This is registered as a second mutation item with its own name and class. MUTATION and
	 * NIBBLES_MUTATION resolve to distinct registry entries even though their names overlap.
	 */
	public static final RegistryObject<Item> NIBBLES_MUTATION = REGISTRY.register("nibbles_mutation", () -> new NibblesMutationItem());
	public static final RegistryObject<Item> ANTHERON_SCAVENGER_SPAWN_EGG = REGISTRY.register("antheron_scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_SCAVENGER, -39424, -16777216, new Item.Properties()));
	/**
	 * Block items come from the block helper, which takes the block's handle and not a name. The
	 * item's id is therefore derived from that block's id through m_135815_, and the field name on
	 * the left has no effect on it. The block must be registered in
	 * NibbenatorsMutantMobsModBlocks, or resolving it while building the item fails.
	 */
	public static final RegistryObject<Item> RM_LIMINAL_TILES = block(NibbenatorsMutantMobsModBlocks.RM_LIMINAL_TILES);
	public static final RegistryObject<Item> SHAMBLER_SPAWN_EGG = REGISTRY.register("shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SHAMBLER, -16777216, -13421773, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg are tinted
	 * alike.
	 */
	public static final RegistryObject<Item> TERRORBEAK_SPAWN_EGG = REGISTRY.register("terrorbeak_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.TERRORBEAK, -16777216, -16777216, new Item.Properties()));
	/**
	 * The field is RA_LIMINAL and the class is RALiminalItem, but only the string "ra_liminal"
	 * decides the id. Renaming the field or the class leaves saved worlds and recipes that refer
	 * to the id unaffected.
	 */
	public static final RegistryObject<Item> RA_LIMINAL = REGISTRY.register("ra_liminal", () -> new RALiminalItem());
	public static final RegistryObject<Item> ROTATO_BOMBARDA_SPAWN_EGG = REGISTRY.register("rotato_bombarda_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ROTATO_BOMBARDA, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BUZMASO_SPAWN_EGG = REGISTRY.register("buzmaso_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BUZMASO, -10066432, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RESERVATIVE_LIMINAL_WORKER_SPAWN_EGG = REGISTRY.register("reservative_liminal_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RESERVATIVE_LIMINAL_WORKER, -10066330, -6710887, new Item.Properties()));
	/**
	 * Other code should compare against BATON.get() rather than test for the BatonItem class. The
	 * registered instance is the one that appears in item stacks.
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> RESERVATIVE_GUARD_SPAWN_EGG = REGISTRY.register("reservative_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RESERVATIVE_GUARD, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("giant_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GIANT_SPIDER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPIDREEPER_VICTOR_SPAWN_EGG = REGISTRY.register("spidreeper_victor_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SPIDREEPER_VICTOR, -10040320, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_GENERATOR_SPAWN_EGG = REGISTRY.register("chaos_generator_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CHAOS_GENERATOR, -6711040, -10066330, new Item.Properties()));
	/**
	 * The pearl item is registered separately from SENTIENT_DEBRIS_PEARL_SPAWN_EGG further down.
	 * The two are unrelated entries that only share part of a name.
	 */
	public static final RegistryObject<Item> DEBRIS_PEARL = REGISTRY.register("debris_pearl", () -> new DebrisPearlItem());
	public static final RegistryObject<Item> BUTTER_ANTHOPPER_SPAWN_EGG = REGISTRY.register("butter_anthopper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BUTTER_ANTHOPPER, -256, -103, new Item.Properties()));
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * A plain BlockItem asks its block for the state to place, so how black bedrock behaves when
	 * placed is decided by the block class. The item only carries default properties.
	 */
	public static final RegistryObject<Item> BLACK_BEDROCK = block(NibbenatorsMutantMobsModBlocks.BLACK_BEDROCK);
	public static final RegistryObject<Item> VYRUWDA_CHARGER_SPAWN_EGG = REGISTRY.register("vyruwda_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.VYRUWDA_CHARGER, -6710785, -16777216, new Item.Properties()));
	/**
	 * Each block() call registers one BlockItem per block handle. Passing the same block handle
	 * twice would produce a duplicate name, which the deferred register rejects.
	 */
	public static final RegistryObject<Item> VYRUWDA_BRICK = block(NibbenatorsMutantMobsModBlocks.VYRUWDA_BRICK);
	/**
	 * The vyruwda claw stalker egg further down passes this exact colour pair as well. Only their
	 * names tell the two eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> BLUE_CLAW_STALKER_SPAWN_EGG = REGISTRY.register("blue_claw_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BLUE_CLAW_STALKER, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> DEBRIS_CLAW_STALKER_SPAWN_EGG = REGISTRY.register("debris_claw_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.DEBRIS_CLAW_STALKER, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RED_CLAW_STALKER_SPAWN_EGG = REGISTRY.register("red_claw_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RED_CLAW_STALKER, -16777216, -65536, new Item.Properties()));
	/**
	 * The swamp matter block item sits next to the sludge bucket, but the two are independent. The
	 * block item comes from a block handle, while the bucket is a separate item class.
	 */
	public static final RegistryObject<Item> SWAMP_MATTER = block(NibbenatorsMutantMobsModBlocks.SWAMP_MATTER);
	/**
	 * The id ends in _bucket although the class is ToxicSwampSludgeItem. The string passed to
	 * register is the only thing that sets the id, so field, class and id names can differ freely.
	 */
	public static final RegistryObject<Item> TOXIC_SWAMP_SLUDGE_BUCKET = REGISTRY.register("toxic_swamp_sludge_bucket", () -> new ToxicSwampSludgeItem());
	public static final RegistryObject<Item> SENTIENT_DEBRIS_PEARL_SPAWN_EGG = REGISTRY.register("sentient_debris_pearl_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SENTIENT_DEBRIS_PEARL, -13312, -3368704, new Item.Properties()));
	/**
	 * Like the other custom items, this entry passes no properties here. Every setting lives
	 * inside TerraformingEssenceItem, and the supplier is called once during the registry event.
	 */
	public static final RegistryObject<Item> TERRAFORMING_ESSENCE = REGISTRY.register("terraforming_essence", () -> new TerraformingEssenceItem());
	/**
	 * It uses the same colours as AZURE_SPIDER_MAN_SPAWN_EGG but spawns the
	 * NATURAL_AZURE_SPIDER_MAN entity. Two eggs can look identical and still spawn different mobs.
	 */
	public static final RegistryObject<Item> NATURAL_AZURE_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("natural_azure_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.NATURAL_AZURE_SPIDER_MAN, -6749953, -6710785, new Item.Properties()));
	/**
	 * The spider den gets an inventory form only because of this line. A block registered without
	 * a matching block() call has no item, so it cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> SPIDER_DEN = block(NibbenatorsMutantMobsModBlocks.SPIDER_DEN);
	public static final RegistryObject<Item> ROVER_WALKER_SPAWN_EGG = REGISTRY.register("rover_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ROVER_WALKER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GALAGORIS_SPAWN_EGG = REGISTRY.register("galagoris_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GALAGORIS, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TREEGUARD_SPAWN_EGG = REGISTRY.register("treeguard_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.TREEGUARD, -10079488, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_MANTIS_SPAWN_EGG = REGISTRY.register("antheron_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_MANTIS, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WEBBER_SPAWN_EGG = REGISTRY.register("webber_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.WEBBER, -6723841, -10092340, new Item.Properties()));
	/**
	 * Many eggs reuse this same pair of colour literals, including the dreamer, lure, stagnance,
	 * shambling, boomer, beckon, daywalker, thumper and archduke eggs. Changing one call does not
	 * change the others.
	 */
	public static final RegistryObject<Item> DREAMER_SPAWN_EGG = REGISTRY.register("dreamer_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.DREAMER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LURE_SPAWN_EGG = REGISTRY.register("lure_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.LURE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VYRUWDA_CLAW_STALKER_SPAWN_EGG = REGISTRY.register("vyruwda_claw_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.VYRUWDA_CLAW_STALKER, -16777216, -16776961, new Item.Properties()));
	/**
	 * RNG_BLOCK and KING_RNG_BLOCK further down are separate block handles, so each gets its own
	 * BlockItem with an id derived from its own block.
	 */
	public static final RegistryObject<Item> RNG_BLOCK = block(NibbenatorsMutantMobsModBlocks.RNG_BLOCK);
	public static final RegistryObject<Item> LIGHTNING_CREEPER_SPAWN_EGG = REGISTRY.register("lightning_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.LIGHTNING_CREEPER, -6710887, -256, new Item.Properties()));
	/**
	 * The inverted spider and kiting spider eggs pass identical colour pairs. If they should be
	 * told apart by colour, one pair must change.
	 */
	public static final RegistryObject<Item> INVERTED_SPIDER_SPAWN_EGG = REGISTRY.register("inverted_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.INVERTED_SPIDER, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> KITING_SPIDER_SPAWN_EGG = REGISTRY.register("kiting_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.KITING_SPIDER, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SPIDER_SPAWN_EGG = REGISTRY.register("lava_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.LAVA_SPIDER, -52480, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> SICKLE_RAY_SPAWN_EGG = REGISTRY.register("sickle_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SICKLE_RAY, -16750849, -16777114, new Item.Properties()));
	/**
	 * The meat is a custom item class, so any food behaviour it has is defined in
	 * SickleRayMeatItem. Nothing in this registration sets it.
	 */
	public static final RegistryObject<Item> SICKLE_RAY_MEAT = REGISTRY.register("sickle_ray_meat", () -> new SickleRayMeatItem());
	public static final RegistryObject<Item> RANGER_SPAWN_EGG = REGISTRY.register("ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RANGER, -39373, -205, new Item.Properties()));
	/**
	 * The capsule is a custom item while RANGER_ACID_BLOCK right after it is a block item. They
	 * are registered through different paths and are not linked by this class.
	 */
	public static final RegistryObject<Item> RANGER_ACID_CAPSULE = REGISTRY.register("ranger_acid_capsule", () -> new RangerAcidCapsuleItem());
	public static final RegistryObject<Item> RANGER_ACID_BLOCK = block(NibbenatorsMutantMobsModBlocks.RANGER_ACID_BLOCK);
	public static final RegistryObject<Item> SCOUTER_SPAWN_EGG = REGISTRY.register("scouter_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SCOUTER, -10040320, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> SHUTTLER_SPAWN_EGG = REGISTRY.register("shuttler_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SHUTTLER, -16777114, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> STAGNANCE_SPAWN_EGG = REGISTRY.register("stagnance_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.STAGNANCE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMBLING_SPAWN_EGG = REGISTRY.register("shambling_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SHAMBLING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOMER_SPAWN_EGG = REGISTRY.register("boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BOOMER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BECKON_SPAWN_EGG = REGISTRY.register("beckon_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BECKON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAYWALKER_SPAWN_EGG = REGISTRY.register("daywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.DAYWALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessItem());
	/**
	 * Each block() call builds a new Item.Properties inside the supplier. Block items therefore
	 * never share a properties object, even though all of them use the defaults.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STAGNANCE = block(NibbenatorsMutantMobsModBlocks.BLOCK_OF_STAGNANCE);
	public static final RegistryObject<Item> THUMPER_SLIME_SPAWN_EGG = REGISTRY.register("thumper_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.THUMPER_SLIME, -16777216, -1, new Item.Properties()));
	/**
	 * The staff is registered straight after the thumper slime egg and before the thumper follower
	 * egg. This position affects only the order of the register calls, not what the entries do.
	 */
	public static final RegistryObject<Item> STAGNANT_STAFF = REGISTRY.register("stagnant_staff", () -> new StagnantStaffItem());
	public static final RegistryObject<Item> THUMPER_FOLLOWER_SPAWN_EGG = REGISTRY.register("thumper_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.THUMPER_FOLLOWER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCANDALMONGER_SPAWN_EGG = REGISTRY.register("scandalmonger_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SCANDALMONGER, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> KING_TREEGUARD_SPAWN_EGG = REGISTRY.register("king_treeguard_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.KING_TREEGUARD, -10079488, -16751104, new Item.Properties()));
	/**
	 * The zombie summoner egg reuses the scandalmonger egg's colour pair while pointing at a
	 * different entity handle.
	 */
	public static final RegistryObject<Item> SCANDALMONGER_ZOMBIE_SUMMONER_SPAWN_EGG = REGISTRY.register("scandalmonger_zombie_summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SCANDALMONGER_ZOMBIE_SUMMONER, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ARCHDUKE_SPAWN_EGG = REGISTRY.register("archduke_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARCHDUKE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEGGIE_SPIDER_SPAWN_EGG = REGISTRY.register("veggie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.VEGGIE_SPIDER, -10053376, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("blue_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BLUE_SPIDER_MAN, -16750849, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOWER_OF_NIBBLES_SPAWN_EGG = REGISTRY.register("follower_of_nibbles_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.FOLLOWER_OF_NIBBLES, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DISTRAUGHT_GONOME_SPAWN_EGG = REGISTRY.register("distraught_gonome_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.DISTRAUGHT_GONOME, -6710887, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BIOMINE_SPAWN_EGG = REGISTRY.register("biomine_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BIOMINE, -3368704, -52480, new Item.Properties()));
	public static final RegistryObject<Item> ARCH_PEARL = REGISTRY.register("arch_pearl", () -> new ArchPearlItem());
	/**
	 * The flesh block and its fence, wall and stairs are four separate block handles. Each one
	 * needs its own block() line to have an item, and each item's id comes from its own block's
	 * id.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK_FENCE = block(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_FENCE);
	public static final RegistryObject<Item> NIVORECTOS_SPAWN_EGG = REGISTRY.register("nivorectos_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.NIVORECTOS, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK_WALL = block(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_WALL);
	public static final RegistryObject<Item> AFFAIR_SPAWN_EGG = REGISTRY.register("affair_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.AFFAIR, -13421773, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK_STAIRS = block(NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_STAIRS);
	/**
	 * Weapons such as this greatsword are registered with no arguments just like material items.
	 * Their attack or durability values, if any, come from inside their classes.
	 */
	public static final RegistryObject<Item> TRUE_VOID_MECHA_GREATSWORD = REGISTRY.register("true_void_mecha_greatsword", () -> new TrueVoidMechaGreatswordItem());
	public static final RegistryObject<Item> ASOKIRA = REGISTRY.register("asokira", () -> new AsokiraItem());
	public static final RegistryObject<Item> BOOGIE_BOMB = REGISTRY.register("boogie_bomb", () -> new BoogieBombItem());
	public static final RegistryObject<Item> BOOGIEMONGERER_SPAWN_EGG = REGISTRY.register("boogiemongerer_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BOOGIEMONGERER, -11284749, -4063240, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_MOSS_CREEPER_SPAWN_EGG = REGISTRY.register("giant_moss_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GIANT_MOSS_CREEPER, -13421824, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_MAN_SPAWN_EGG = REGISTRY.register("chicken_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CHICKEN_MAN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHUNK = REGISTRY.register("nightmare_chunk", () -> new NightmareChunkItem());
	public static final RegistryObject<Item> GREY_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("grey_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GREY_SPIDER_MAN, -6710887, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("nightmare_giant_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.NIGHTMARE_GIANT_SPIDER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SILK_BLOCK = block(NibbenatorsMutantMobsModBlocks.SPIDER_SILK_BLOCK);
	public static final RegistryObject<Item> GOLD_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("gold_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GOLD_SPIDER_MAN, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("orange_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ORANGE_SPIDER_MAN, -52480, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> GAS_FISH_SPAWN_EGG = REGISTRY.register("gas_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GAS_FISH, -6684928, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_OUTLAW_SPAWN_EGG = REGISTRY.register("antheron_outlaw_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW, -52, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MECHANIZED_CHARGER_SPAWN_EGG = REGISTRY.register("mechanized_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MECHANIZED_CHARGER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DISMEMBERER_SPAWN_EGG = REGISTRY.register("cave_dismemberer_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CAVE_DISMEMBERER, -13421773, -10066330, new Item.Properties()));
	/**
	 * The id claw_stalker_credit_card is spelled out here, so the item keeps that id even if the
	 * class is renamed.
	 */
	public static final RegistryObject<Item> CLAW_STALKER_CREDIT_CARD = REGISTRY.register("claw_stalker_credit_card", () -> new ClawStalkerCreditCardItem());
	public static final RegistryObject<Item> CORRUPTED_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("corrupted_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CORRUPTED_SPIDER_MAN, -6737152, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("green_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GREEN_SPIDER_MAN, -13395712, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> GAMBLING = REGISTRY.register("gambling", () -> new GamblingItem());
	/**
	 * Digits and underscores are allowed in resource location paths, so "ak_47_spawn_egg" is a
	 * valid id. The matching field name AK_47_SPAWN_EGG is just a Java identifier and plays no
	 * part in the id.
	 */
	public static final RegistryObject<Item> AK_47_SPAWN_EGG = REGISTRY.register("ak_47_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.AK_47, -10053376, -16751104, new Item.Properties()));
	/**
	 * This block item and SPIDER_DEN come from two different block handles, so each has its own id
	 * and its own placed block.
	 */
	public static final RegistryObject<Item> HUMANOID_SPIDER_DEN = block(NibbenatorsMutantMobsModBlocks.HUMANOID_SPIDER_DEN);
	public static final RegistryObject<Item> ISLE_VICTOR_SPAWN_EGG = REGISTRY.register("isle_victor_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ISLE_VICTOR, -3368449, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> LEAFCUTTER_SPAWN_EGG = REGISTRY.register("leafcutter_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.LEAFCUTTER, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_VICTOR_SPAWN_EGG = REGISTRY.register("cave_victor_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CAVE_VICTOR, -13421773, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_VICTOR_EYE = REGISTRY.register("cave_victor_eye", () -> new CaveVictorEyeItem());
	public static final RegistryObject<Item> DEMON_MATTER = REGISTRY.register("demon_matter", () -> new DemonMatterItem());
	public static final RegistryObject<Item> VYRWUDAITE_SYRINGE = REGISTRY.register("vyrwudaite_syringe", () -> new VyrwudaiteSyringeItem());
	public static final RegistryObject<Item> ARCTIC_VICTOR_FANGS = REGISTRY.register("arctic_victor_fangs", () -> new ArcticVictorFangsItem());
	public static final RegistryObject<Item> ISLE_VICTOR_FANGS = REGISTRY.register("isle_victor_fangs", () -> new IsleVictorFangsItem());
	public static final RegistryObject<Item> ADRENALINE_CHARGE = REGISTRY.register("adrenaline_charge", () -> new AdrenalineChargeItem());
	public static final RegistryObject<Item> DOPAMINE_CHARGE = REGISTRY.register("dopamine_charge", () -> new DopamineChargeItem());
	/**
	 * SPIDERITE is a standalone item class, while the ore and the storage block that follow are
	 * block items. The three are independent registrations that only share a name stem.
	 */
	public static final RegistryObject<Item> SPIDERITE = REGISTRY.register("spiderite", () -> new SpideriteItem());
	/**
	 * The ore and the storage block get plain BlockItems through the same helper, so mining or
	 * placing behaviour is set by their block classes and not here.
	 */
	public static final RegistryObject<Item> SPIDERITE_ORE = block(NibbenatorsMutantMobsModBlocks.SPIDERITE_ORE);
	public static final RegistryObject<Item> SPIDERITE_BLOCK = block(NibbenatorsMutantMobsModBlocks.SPIDERITE_BLOCK);
	public static final RegistryObject<Item> SPIDERITE_PICKAXE = REGISTRY.register("spiderite_pickaxe", () -> new SpideritePickaxeItem());
	public static final RegistryObject<Item> IMBALANCED_SPIDERITE_PICKAXE = REGISTRY.register("imbalanced_spiderite_pickaxe", () -> new ImbalancedSpideritePickaxeItem());
	public static final RegistryObject<Item> ANTHERON_RIFLE = REGISTRY.register("antheron_rifle", () -> new AntheronRifleItem());
	public static final RegistryObject<Item> ICY_ANTHERON_GUN = REGISTRY.register("icy_antheron_gun", () -> new IcyAntheronGunItem());
	public static final RegistryObject<Item> SHOCK_STICK = REGISTRY.register("shock_stick", () -> new ShockStickItem());
	public static final RegistryObject<Item> SHUTTLER_LIGHT = REGISTRY.register("shuttler_light", () -> new ShuttlerLightItem());
	/**
	 * The electric fence uses block() and not doubleBlock(), so its item places a single block
	 * through a plain BlockItem.
	 */
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(NibbenatorsMutantMobsModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> ROVER_MAN_SPAWN_EGG = REGISTRY.register("rover_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ROVER_MAN, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUS_SYRINGE = REGISTRY.register("mysterious_syringe", () -> new MysteriousSyringeItem());
	public static final RegistryObject<Item> SOVEREIGN_SPAWN_EGG = REGISTRY.register("sovereign_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SOVEREIGN, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDREEPER_EYE = REGISTRY.register("spidreeper_eye", () -> new SpidreeperEyeItem());
	public static final RegistryObject<Item> FERMENTED_SPIDREEPER_EYE = REGISTRY.register("fermented_spidreeper_eye", () -> new FermentedSpidreeperEyeItem());
	public static final RegistryObject<Item> ASOKIRON = block(NibbenatorsMutantMobsModBlocks.ASOKIRON);
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.HUNTER, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> RESERVATIVE_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("reservative_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RESERVATIVE_SPIDER_MAN, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * The curse reservator is given a block item in the same way as decorative blocks. The helper
	 * does not tell one kind of block from another.
	 */
	public static final RegistryObject<Item> CURSE_RESERVATOR = block(NibbenatorsMutantMobsModBlocks.CURSE_RESERVATOR);
	public static final RegistryObject<Item> INVAROS_SWORD = REGISTRY.register("invaros_sword", () -> new InvarosSwordItem());
	public static final RegistryObject<Item> SACRIFICIAL_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("sacrificial_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SACRIFICIAL_SPIDER_MAN, -10066177, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SHOCK_STICK = REGISTRY.register("corrupted_shock_stick", () -> new CorruptedShockStickItem());
	public static final RegistryObject<Item> MYSTERY_BOX_SPAWN_EGG = REGISTRY.register("mystery_box_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MYSTERY_BOX, -13421773, -103, new Item.Properties()));
	public static final RegistryObject<Item> KIDNAPPER_CRICKET_SPAWN_EGG = REGISTRY.register("kidnapper_cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.KIDNAPPER_CRICKET, -3355393, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MENTAL_EDITOR = REGISTRY.register("mental_editor", () -> new MentalEditorItem());
	public static final RegistryObject<Item> GHOST_CRAB_SPAWN_EGG = REGISTRY.register("ghost_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GHOST_CRAB, -13434880, -13421773, new Item.Properties()));
	/**
	 * Like every block item in this class, the resenteros item resolves its block inside the
	 * supplier. Building it before the block exists would fail.
	 */
	public static final RegistryObject<Item> RESENTEROS = block(NibbenatorsMutantMobsModBlocks.RESENTEROS);
	public static final RegistryObject<Item> ARAUX_SPIDER_SPAWN_EGG = REGISTRY.register("araux_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ARAUX_SPIDER, -6684928, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NITOONE_SPAWN_EGG = REGISTRY.register("nitoone_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.NITOONE, -13421773, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> CROSS_FACE_SPAWN_EGG = REGISTRY.register("cross_face_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CROSS_FACE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_STRIKER_SPAWN_EGG = REGISTRY.register("antheron_striker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_STRIKER, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DISMEMBERER_SPAWN_EGG = REGISTRY.register("dismemberer_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.DISMEMBERER, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ZOANSTINGOS = block(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS);
	public static final RegistryObject<Item> NOSIGNATURE_SPAWN_EGG = REGISTRY.register("nosignature_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.NOSIGNATURE, -8039402, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOANSTINGOS_ANTHERON_HIVE = block(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS_ANTHERON_HIVE);
	public static final RegistryObject<Item> ANTHERON_GENERATOR_SPAWN_EGG = REGISTRY.register("antheron_generator_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ANTHERON_GENERATOR, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOANSTINGOS_ANTHERON_HIVE_PRIMITIVE = block(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS_ANTHERON_HIVE_PRIMITIVE);
	public static final RegistryObject<Item> WELVERN_SPIDER_SPAWN_EGG = REGISTRY.register("welvern_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.WELVERN_SPIDER, -13421773, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_ARTHROPODS = REGISTRY.register("wand_of_arthropods", () -> new WandOfArthropodsItem());
	public static final RegistryObject<Item> GAS_SHARK_SPAWN_EGG = REGISTRY.register("gas_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GAS_SHARK, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_ANT_SPAWN_EGG = REGISTRY.register("mantis_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MANTIS_ANT, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_ANTHOPPER_SPAWN_EGG = REGISTRY.register("house_anthopper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.HOUSE_ANTHOPPER, -13408768, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new BlueCheeseItem());
	public static final RegistryObject<Item> MAVERN_CLAW_STALKER_SPAWN_EGG = REGISTRY.register("mavern_claw_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MAVERN_CLAW_STALKER, -16777216, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> FERAL_HOUSE_ANTHOPPER_SPAWN_EGG = REGISTRY.register("feral_house_anthopper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.FERAL_HOUSE_ANTHOPPER, -13408768, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> STRIKEN_SPAWN_EGG = REGISTRY.register("striken_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.STRIKEN, -10066330, -6750055, new Item.Properties()));
	/**
	 * The unbreakable glass item is an ordinary BlockItem, so breaking rules come only from the
	 * block.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_GLASS = block(NibbenatorsMutantMobsModBlocks.UNBREAKABLE_GLASS);
	public static final RegistryObject<Item> MAUS_SPAWN_EGG = REGISTRY.register("maus_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MAUS, -3342337, -39322, new Item.Properties()));
	/**
	 * Like the sludge bucket, the id says bucket while the class is HolyWaterItem. Only the
	 * register string sets the id.
	 */
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SPIKER_SPAWN_EGG = REGISTRY.register("spiker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SPIKER, -13421773, -52, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE_FACE_SPAWN_EGG = REGISTRY.register("knife_face_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.KNIFE_FACE, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE_FACE_DAGGER = REGISTRY.register("knife_face_dagger", () -> new KnifeFaceDaggerItem());
	public static final RegistryObject<Item> NIBLIAN_STONE = block(NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE);
	public static final RegistryObject<Item> STATIK_STONE = block(NibbenatorsMutantMobsModBlocks.STATIK_STONE);
	public static final RegistryObject<Item> DEBOUNCE_RADIO_SPAWN_EGG = REGISTRY.register("debounce_radio_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.DEBOUNCE_RADIO, -10092544, -13434625, new Item.Properties()));
	/**
	 * The helper gives an item to any block passed to it, whatever that block is used for. AN_EXIT
	 * and PLACEHOLDER_AIR can therefore be held and placed like any other block.
	 */
	public static final RegistryObject<Item> AN_EXIT = block(NibbenatorsMutantMobsModBlocks.AN_EXIT);
	public static final RegistryObject<Item> PLACEHOLDER_AIR = block(NibbenatorsMutantMobsModBlocks.PLACEHOLDER_AIR);
	public static final RegistryObject<Item> DIMENSIONAL_STAR = REGISTRY.register("dimensional_star", () -> new DimensionalStarItem());
	public static final RegistryObject<Item> HUNTER_CHOPPER_SPAWN_EGG = REGISTRY.register("hunter_chopper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.HUNTER_CHOPPER, -13421773, -16777216, new Item.Properties()));
	/**
	 * The royal shovel is registered between two spawn eggs. Its place in the list changes only
	 * the order of the register calls.
	 */
	public static final RegistryObject<Item> ROYAL_SHOVEL = REGISTRY.register("royal_shovel", () -> new RoyalShovelItem());
	public static final RegistryObject<Item> INSPECTOR_SPAWN_EGG = REGISTRY.register("inspector_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.INSPECTOR, -16777216, -6750208, new Item.Properties()));
	/**
	 * The inverse debris pearl has its own class and id. It shares no state with DEBRIS_PEARL,
	 * since every entry here is registered on its own.
	 */
	public static final RegistryObject<Item> INVERSE_DEBRIS_PEARL = REGISTRY.register("inverse_debris_pearl", () -> new InverseDebrisPearlItem());
	public static final RegistryObject<Item> THE_KNOWLEDGE = REGISTRY.register("the_knowledge", () -> new TheKnowledgeItem());
	public static final RegistryObject<Item> GREEN_EYED_SPIDER_SPAWN_EGG = REGISTRY.register("green_eyed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GREEN_EYED_SPIDER, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_EYED_SPIDER_SPAWN_EGG = REGISTRY.register("yellow_eyed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.YELLOW_EYED_SPIDER, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_EYED_SPIDER_SPAWN_EGG = REGISTRY.register("blue_eyed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BLUE_EYED_SPIDER, -10066330, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PINK_EYED_SPIDER_SPAWN_EGG = REGISTRY.register("pink_eyed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.PINK_EYED_SPIDER, -10066330, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BROWN_SPIDER, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_SPIDER_SPAWN_EGG = REGISTRY.register("wolf_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.WOLF_SPIDER, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_SPIDER_SPAWN_EGG = REGISTRY.register("explosive_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.EXPLOSIVE_SPIDER, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SPIDREEPER_SALIVA = REGISTRY.register("spidreeper_saliva", () -> new SpidreeperSalivaItem());
	public static final RegistryObject<Item> SOCIAL_MEDIA = REGISTRY.register("social_media", () -> new SocialMediaItem());
	public static final RegistryObject<Item> SON_LOAF_SPAWN_EGG = REGISTRY.register("son_loaf_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SON_LOAF, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("purple_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.PURPLE_SPIDER_MAN, -13434829, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VIRIDESCENT_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("viridescent_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.VIRIDESCENT_SPIDER_MAN, -16711936, -16751104, new Item.Properties()));
	/**
	 * The spider man egg and the brown spider man egg below pass identical colour pairs but spawn
	 * different entities.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_SPAWN_EGG = REGISTRY.register("spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SPIDER_MAN, -13421824, -52480, new Item.Properties()));
	public static final RegistryObject<Item> ARTIFICIAL_ADAMANT = REGISTRY.register("artificial_adamant", () -> new ArtificialAdamantItem());
	public static final RegistryObject<Item> AIZENS_PAINTBRUSH = REGISTRY.register("aizens_paintbrush", () -> new AizensPaintbrushItem());
	/**
	 * The id "swordtemp" is registered like any other item. Saved stacks refer to this id, so
	 * renaming the string would orphan existing stacks of the item.
	 */
	public static final RegistryObject<Item> SWORDTEMP = REGISTRY.register("swordtemp", () -> new SwordtempItem());
	public static final RegistryObject<Item> ADAMANT_FRAGMENT = REGISTRY.register("adamant_fragment", () -> new AdamantFragmentItem());
	public static final RegistryObject<Item> SOVEREIGN_AXE = REGISTRY.register("sovereign_axe", () -> new SovereignAxeItem());
	public static final RegistryObject<Item> BETRAYED_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("betrayed_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BETRAYED_SPIDER_MAN, -6684877, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_RECLUSE_SWORD = REGISTRY.register("brown_recluse_sword", () -> new BrownRecluseSwordItem());
	public static final RegistryObject<Item> MAGNUM_DEMON_SPAWN_EGG = REGISTRY.register("magnum_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MAGNUM_DEMON, -16777216, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> HERATHIS_SPAWN_EGG = REGISTRY.register("herathis_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.HERATHIS, -13369600, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("brown_spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BROWN_SPIDER_MAN, -13421824, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SAC_TOOTH_SPAWN_EGG = REGISTRY.register("sac_tooth_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SAC_TOOTH, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BETRAYED_CLAW_STALKER_SPAWN_EGG = REGISTRY.register("betrayed_claw_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.BETRAYED_CLAW_STALKER, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.JEREMY, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CARBONIS_COCKROACH_SPAWN_EGG = REGISTRY.register("carbonis_cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CARBONIS_COCKROACH, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BIRTH = REGISTRY.register("birth", () -> new BirthItem());
	public static final RegistryObject<Item> FLECHETTE_SPAWN_EGG = REGISTRY.register("flechette_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.FLECHETTE, -65485, -3407821, new Item.Properties()));
	/**
	 * Two-tall blocks use doubleBlock, whose DoubleHighBlockItem prepares the space above the
	 * clicked position before placing. A plain BlockItem does not touch that space.
	 */
	public static final RegistryObject<Item> WIREITHICUS = doubleBlock(NibbenatorsMutantMobsModBlocks.WIREITHICUS);
	public static final RegistryObject<Item> EYEPLANT = block(NibbenatorsMutantMobsModBlocks.EYEPLANT);
	public static final RegistryObject<Item> BAD_ROSE = block(NibbenatorsMutantMobsModBlocks.BAD_ROSE);
	public static final RegistryObject<Item> BAD_BLUM = block(NibbenatorsMutantMobsModBlocks.BAD_BLUM);
	/**
	 * Geratic also goes through doubleBlock, while EYEPLANT, BAD_ROSE and BAD_BLUM between the two
	 * tall ones use the single-block helper.
	 */
	public static final RegistryObject<Item> GERATIC = doubleBlock(NibbenatorsMutantMobsModBlocks.GERATIC);
	public static final RegistryObject<Item> LIVING_POTTERY_SPAWN_EGG = REGISTRY.register("living_pottery_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.LIVING_POTTERY, -3407821, -6724552, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_CART_SPAWN_EGG = REGISTRY.register("cannon_cart_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CANNON_CART, -6724096, -10066330, new Item.Properties()));

	/**
	 * Entries after the blank line follow the same pattern as the rest. The blank line has no
	 * effect on registration order, which still follows the declarations.
	 */
	public static final RegistryObject<Item> RUNT_SPAWN_EGG = REGISTRY.register("runt_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.RUNT, -10066330, -52429, new Item.Properties()));
	/**
	 * Like every egg, this one takes the entity handle as a supplier, so the class compiles
	 * against KING_BEETLE but only resolves the entity type when the egg needs it.
	 */
	public static final RegistryObject<Item> KING_BEETLE_SPAWN_EGG = REGISTRY.register("king_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.KING_BEETLE, -15066598, -12461070, new Item.Properties()));
	public static final RegistryObject<Item> MINI_CREEPER_SPAWN_EGG = REGISTRY.register("mini_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MINI_CREEPER, -13395712, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SIZAR_SPAWN_EGG = REGISTRY.register("sizar_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SIZAR, -13434625, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ZAPPY_MINI_CREEPER_SPAWN_EGG = REGISTRY.register("zappy_mini_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.ZAPPY_MINI_CREEPER, -3342337, -6697729, new Item.Properties()));
	/**
	 * Ball lightning is a custom item class and is unrelated to the lightning creeper egg. Only
	 * the names overlap.
	 */
	public static final RegistryObject<Item> BALL_LIGHTNING = REGISTRY.register("ball_lightning", () -> new BallLightningItem());
	public static final RegistryObject<Item> GIROSHONE_SPAWN_EGG = REGISTRY.register("giroshone_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.GIROSHONE, -13421569, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_BECKONS_BANE = REGISTRY.register("true_beckons_bane", () -> new TrueBeckonsBaneItem());
	public static final RegistryObject<Item> METAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("metal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.METAL_ZOMBIE, -10066330, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_METAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_metal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.CORRUPTED_METAL_ZOMBIE, -10066330, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> INFORMATION = REGISTRY.register("information", () -> new InformationItem());
	public static final RegistryObject<Item> INFOHAZARD_GENERATOR = REGISTRY.register("infohazard_generator", () -> new InfohazardGeneratorItem());
	public static final RegistryObject<Item> SAND_SPIDER_SPAWN_EGG = REGISTRY.register("sand_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.SAND_SPIDER, -52, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_KNIGHT_SPAWN_EGG = REGISTRY.register("mega_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.MEGA_KNIGHT, -10066330, -13421773, new Item.Properties()));
	/**
	 * The invarick block item comes from the block helper, and INVARICK_SPIDER_SPAWN_EGG right
	 * after it is an egg. Blocks and eggs are registered through different calls.
	 */
	public static final RegistryObject<Item> INVARICK = block(NibbenatorsMutantMobsModBlocks.INVARICK);
	public static final RegistryObject<Item> INVARICK_SPIDER_SPAWN_EGG = REGISTRY.register("invarick_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.INVARICK_SPIDER, -3355444, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FLAT_SPIDER_SPAWN_EGG = REGISTRY.register("flat_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.FLAT_SPIDER, -10092391, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> FLAT_SPIDER_EYE = REGISTRY.register("flat_spider_eye", () -> new FlatSpiderEyeItem());
	/**
	 * This and RNG_BLOCK are separate registrations. If both came from the same block handle, the
	 * names would collide and registration would fail.
	 */
	public static final RegistryObject<Item> KING_RNG_BLOCK = block(NibbenatorsMutantMobsModBlocks.KING_RNG_BLOCK);
	/**
	 * This is the last entry. New items can go anywhere after REGISTRY, but putting them here
	 * keeps the register calls in the order they are listed.
	 */
	public static final RegistryObject<Item> LITTLE_RED_ANT_SPAWN_EGG = REGISTRY.register("little_red_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NibbenatorsMutantMobsModEntities.LITTLE_RED_ANT, -12633561, -13761532, new Item.Properties()));

	/**
	 * Turns a block handle into an item handle registered under a name derived from the block's id
	 * through m_135815_. The supplier captures the handle, not the block, so block.get() runs only
	 * when the item is built. Forge fires the block registry event before the item event, so the
	 * block is present by then. If the handle names a block that was never registered, get() fails
	 * while the items are being built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created on each call of the supplier, so every block item
		// starts from default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like the block helper, but wraps the block in a DoubleHighBlockItem for blocks that
	 * stand two spaces tall. Using the plain helper for such a block would skip preparing the
	 * upper space on placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id comes from the block's id in the same way as in block(), so a block and its tall
		// item keep matching ids.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
