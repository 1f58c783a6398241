/*
 * Registers thirty-eight blocks under the nibbenators_mutant_mobs namespace through one deferred
 * block register. Each entry pairs a lowercase registry name with a supplier that constructs the
 * block class. No block object exists until the register is attached to the mod event bus and
 * block registration runs. The public RegistryObject fields are the handles other code uses to
 * reach each block after that point.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.block.AnExitBlock;
import net.mcreator.nibbenatorsmutantmobs.block.AsokironBlock;
import net.mcreator.nibbenatorsmutantmobs.block.BadBlumBlock;
import net.mcreator.nibbenatorsmutantmobs.block.BadRoseBlock;
import net.mcreator.nibbenatorsmutantmobs.block.BlackBedrockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.BlockOfStagnanceBlock;
import net.mcreator.nibbenatorsmutantmobs.block.CurseReservatorBlock;
import net.mcreator.nibbenatorsmutantmobs.block.ElectricFenceBlock;
import net.mcreator.nibbenatorsmutantmobs.block.EyeplantBlock;
import net.mcreator.nibbenatorsmutantmobs.block.FleshBlockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.FleshBlockFenceBlock;
import net.mcreator.nibbenatorsmutantmobs.block.FleshBlockStairsBlock;
import net.mcreator.nibbenatorsmutantmobs.block.FleshBlockWallBlock;
import net.mcreator.nibbenatorsmutantmobs.block.GeraticBlock;
import net.mcreator.nibbenatorsmutantmobs.block.HolyWaterBlock;
import net.mcreator.nibbenatorsmutantmobs.block.HumanoidSpiderDenBlock;
import net.mcreator.nibbenatorsmutantmobs.block.InvarickBlock;
import net.mcreator.nibbenatorsmutantmobs.block.KingRngBlockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.NiblianStoneBlock;
import net.mcreator.nibbenatorsmutantmobs.block.PlaceholderAirBlock;
import net.mcreator.nibbenatorsmutantmobs.block.RALiminalPortalBlock;
import net.mcreator.nibbenatorsmutantmobs.block.RangerAcidBlockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.ResenterosBlock;
import net.mcreator.nibbenatorsmutantmobs.block.RmLiminalTilesBlock;
import net.mcreator.nibbenatorsmutantmobs.block.RngBlockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.SpiderDenBlock;
import net.mcreator.nibbenatorsmutantmobs.block.SpiderSilkBlockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.SpideriteBlockBlock;
import net.mcreator.nibbenatorsmutantmobs.block.SpideriteOreBlock;
import net.mcreator.nibbenatorsmutantmobs.block.StatikStoneBlock;
import net.mcreator.nibbenatorsmutantmobs.block.SwampMatterBlock;
import net.mcreator.nibbenatorsmutantmobs.block.ToxicSwampSludgeBlock;
import net.mcreator.nibbenatorsmutantmobs.block.UnbreakableGlassBlock;
import net.mcreator.nibbenatorsmutantmobs.block.VyruwdaBrickBlock;
import net.mcreator.nibbenatorsmutantmobs.block.WireithicusBlock;
import net.mcreator.nibbenatorsmutantmobs.block.ZoanstingosAntheronHiveBlock;
import net.mcreator.nibbenatorsmutantmobs.block.ZoanstingosAntheronHivePrimitiveBlock;
import net.mcreator.nibbenatorsmutantmobs.block.ZoanstingosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModBlocks {
	/**
	 * Each name registered here becomes a resource location path in this namespace. It must use
	 * only lowercase letters, digits and the characters allowed in paths. Registering the same
	 * name twice on this register is rejected, so every new entry needs a name not already used
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nibbenators_mutant_mobs");
	/**
	 * The block is built inside the lambda, so construction waits for registration. Calling get()
	 * on any of these fields before registration has run throws an exception instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> RM_LIMINAL_TILES = REGISTRY.register("rm_liminal_tiles", () -> new RmLiminalTilesBlock());
	public static final RegistryObject<Block> RA_LIMINAL_PORTAL = REGISTRY.register("ra_liminal_portal", () -> new RALiminalPortalBlock());
	/**
	 * Every field is typed as plain Block. Code that needs a method of a specific class such as
	 * BlackBedrockBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> BLACK_BEDROCK = REGISTRY.register("black_bedrock", () -> new BlackBedrockBlock());
	public static final RegistryObject<Block> VYRUWDA_BRICK = REGISTRY.register("vyruwda_brick", () -> new VyruwdaBrickBlock());
	public static final RegistryObject<Block> SWAMP_MATTER = REGISTRY.register("swamp_matter", () -> new SwampMatterBlock());
	/**
	 * The name toxic_swamp_sludge is also used by a fluid and a fluid type. This causes no clash,
	 * because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> TOXIC_SWAMP_SLUDGE = REGISTRY.register("toxic_swamp_sludge", () -> new ToxicSwampSludgeBlock());
	public static final RegistryObject<Block> SPIDER_DEN = REGISTRY.register("spider_den", () -> new SpiderDenBlock());
	public static final RegistryObject<Block> RNG_BLOCK = REGISTRY.register("rng_block", () -> new RngBlockBlock());
	public static final RegistryObject<Block> RANGER_ACID_BLOCK = REGISTRY.register("ranger_acid_block", () -> new RangerAcidBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_STAGNANCE = REGISTRY.register("block_of_stagnance", () -> new BlockOfStagnanceBlock());
	/**
	 * The flesh block, fence, wall and stairs are four independent registrations with four
	 * classes. Each shape needs its own registry name, and nothing in this register links them
	 * together.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK_FENCE = REGISTRY.register("flesh_block_fence", () -> new FleshBlockFenceBlock());
	public static final RegistryObject<Block> FLESH_BLOCK_WALL = REGISTRY.register("flesh_block_wall", () -> new FleshBlockWallBlock());
	public static final RegistryObject<Block> FLESH_BLOCK_STAIRS = REGISTRY.register("flesh_block_stairs", () -> new FleshBlockStairsBlock());
	/**
	 * Each supplier returns a fresh instance. A block object built once outside the lambda and
	 * shared between entries would be constructed at class load instead of during registration.
	 */
	public static final RegistryObject<Block> SPIDER_SILK_BLOCK = REGISTRY.register("spider_silk_block", () -> new SpiderSilkBlockBlock());
	public static final RegistryObject<Block> HUMANOID_SPIDER_DEN = REGISTRY.register("humanoid_spider_den", () -> new HumanoidSpiderDenBlock());
	public static final RegistryObject<Block> SPIDERITE_ORE = REGISTRY.register("spiderite_ore", () -> new SpideriteOreBlock());
	public static final RegistryObject<Block> SPIDERITE_BLOCK = REGISTRY.register("spiderite_block", () -> new SpideriteBlockBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> ASOKIRON = REGISTRY.register("asokiron", () -> new AsokironBlock());
	public static final RegistryObject<Block> CURSE_RESERVATOR = REGISTRY.register("curse_reservator", () -> new CurseReservatorBlock());
	public static final RegistryObject<Block> RESENTEROS = REGISTRY.register("resenteros", () -> new ResenterosBlock());
	public static final RegistryObject<Block> ZOANSTINGOS = REGISTRY.register("zoanstingos", () -> new ZoanstingosBlock());
	public static final RegistryObject<Block> ZOANSTINGOS_ANTHERON_HIVE = REGISTRY.register("zoanstingos_antheron_hive", () -> new ZoanstingosAntheronHiveBlock());
	public static final RegistryObject<Block> ZOANSTINGOS_ANTHERON_HIVE_PRIMITIVE = REGISTRY.register("zoanstingos_antheron_hive_primitive", () -> new ZoanstingosAntheronHivePrimitiveBlock());
	public static final RegistryObject<Block> UNBREAKABLE_GLASS = REGISTRY.register("unbreakable_glass", () -> new UnbreakableGlassBlock());
	/**
	 * holy_water likewise shares its name with the holy water fluid and fluid type, which live in
	 * separate registries.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> NIBLIAN_STONE = REGISTRY.register("niblian_stone", () -> new NiblianStoneBlock());
	public static final RegistryObject<Block> STATIK_STONE = REGISTRY.register("statik_stone", () -> new StatikStoneBlock());
	public static final RegistryObject<Block> AN_EXIT = REGISTRY.register("an_exit", () -> new AnExitBlock());
	/**
	 * Like every entry here, this one only reserves a name and a constructor. What the block does
	 * is decided entirely by its class.
	 */
	public static final RegistryObject<Block> PLACEHOLDER_AIR = REGISTRY.register("placeholder_air", () -> new PlaceholderAirBlock());
	public static final RegistryObject<Block> WIREITHICUS = REGISTRY.register("wireithicus", () -> new WireithicusBlock());
	public static final RegistryObject<Block> EYEPLANT = REGISTRY.register("eyeplant", () -> new EyeplantBlock());
	public static final RegistryObject<Block> BAD_ROSE = REGISTRY.register("bad_rose", () -> new BadRoseBlock());
	public static final RegistryObject<Block> BAD_BLUM = REGISTRY.register("bad_blum", () -> new BadBlumBlock());
	public static final RegistryObject<Block> GERATIC = REGISTRY.register("geratic", () -> new GeraticBlock());
	public static final RegistryObject<Block> INVARICK = REGISTRY.register("invarick", () -> new InvarickBlock());
	/**
	 * rng_block and king_rng_block are two separate names with two separate classes. A new block
	 * goes here in the same form, with a unique lowercase name and a constructor call inside its
	 * lambda.
	 */
	public static final RegistryObject<Block> KING_RNG_BLOCK = REGISTRY.register("king_rng_block", () -> new KingRngBlockBlock());
}
