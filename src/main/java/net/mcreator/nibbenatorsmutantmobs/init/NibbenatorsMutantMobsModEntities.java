/*
 * Creates the mod's entity types and readies the living ones for play, all under the
 * nibbenators_mutant_mobs namespace. Each static field hands an EntityType.Builder to register(),
 * which queues it on the shared DeferredRegister; only the final m_20712_ call is put off until
 * Forge fires entity-type registration. After that, the init handler queues each living entity
 * class's static init() onto the main thread during common setup. The registerAttributes handler
 * pairs each living type's RegistryObject with the attributes its own class builds.
 * Projectile-style entries, built with setUpdateInterval(1), are registered but appear in neither
 * handler.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.entity.AffairEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.Ak47Entity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronBirtherEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronGeneratorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronGunEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronGunIcyEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronMantisEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronOutlawBullet2Entity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronOutlawBulletEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronOutlawEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronOutlawFlameattackEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronScavengerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronSoldierEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronStrikerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AntheronWorkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ApexGiantMossCreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArauxSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArauxSpiderProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArchPearlProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArchdukeEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArcticBlackHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArcticBlackHeadcrabZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArcticGonomeEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArcticHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArcticHeadcrabZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ArcticVictorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.AzureSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BabyAntheronEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BallLightningProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BeckonEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BetrayedClawStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BetrayedSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BiomineEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BlackHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BlackHeadcrabZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BlueClawStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BlueEyedSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BlueSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BoogieBombThrownEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BoogiemongererEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BoomerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BrownSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BrownSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ButterAnthopperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.BuzmasoEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CannonCartBallEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CannonCartEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CarbonisCockroachEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CaveDismembererEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CaveVictorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ChaosGeneratorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ChargerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ChickenManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ClassicSpidreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CorruptedMetalZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CorruptedSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.CrossFaceEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DaywalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DebounceRadioEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DebounceRadioGunEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DebrisClawStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DebrisPearlProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DimensionalSlashEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DismembererEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DistraughtGonomeEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DreamerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ExplosiveSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.FeralHouseAnthopperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.FlatSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.FlechetteEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.FollowerOfNibblesEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GalagorisEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GasFishEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GasSharkEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GhostCrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GiantMossCreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GiantSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GiroshoneEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GoldSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GreaterStickFigureEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GreenEyedSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GreenSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GreenSpidreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GreySpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HeadcrabCreeperZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HeadlessEndermanEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HerathisEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HouseAnthopperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HunterChopperBulletEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HunterChopperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.HunterEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.InspectorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.InvarickSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.InvertedSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.IsleVictorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.JeremyEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.JumpscareCricketEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.KidnapperCricketEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.KingBeetleEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.KingTreeguardEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.KitingSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.KnifeFaceEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LavaSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LeafcutterBulletEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LeafcutterEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LightningCreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LittleRedAntEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LivingPotteryEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.LureEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MagnumDemonEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MantisAntEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MausEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MavernClawStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MechanizedChargerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MegaKnightEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MetalZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MiniCreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.MysteryBoxEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.NaturalAzureSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.NightmareGiantSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.NitooneEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.NivorectosEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.NosignatureEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.OrangeSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.PeripheralEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.PinkEyedSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.PurpleSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.R4a77Entity;
import net.mcreator.nibbenatorsmutantmobs.entity.RalosoxArignosEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RangerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RangerSpitEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RedClawStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ReservativeGuardEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ReservativeLiminalWorkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ReservativeSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RotatoBombardaEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RoverManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RoverTurretProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RoverWalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.RuntEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SacToothEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SacrificialSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SandSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ScandalmongerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ScandalmongerZombieSummonerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ScouterEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SentientDebrisPearlBitsEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SentientDebrisPearlEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ShamblerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ShamblingEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ShuttlerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SickleRayEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SizarElementosEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SizarEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SkinwalkerBabyEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SonLoafEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SovereignEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SovereignGunEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SpidreeperEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SpidreeperSpitEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SpidreeperVictorEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.SpikerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.StagnanceEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.StickFigureEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.StrikenAirBombEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.StrikenBullet2Entity;
import net.mcreator.nibbenatorsmutantmobs.entity.StrikenBulletEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.StrikenEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.TerrorbeakEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ThumperFollowerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ThumperSlimeEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ThumperSlimeFuserEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ToleranceEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.TorchesSpawnEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.TreeguardEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.VeggieSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ViridescentSpiderManEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.VyruwdaChargerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.VyruwdaClawStalkerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WebberEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WelvernSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WhiteGonomeEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WhiteHeadcrabEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WhiteHeadcrabZombieEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WickerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.WolfSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.YellowEyedSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ZappyMiniCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NibbenatorsMutantMobsModEntities {
	/**
	 * Must stay the first static field, since Java runs static initializers in textual order and
	 * every field below calls register(), which reads REGISTRY; declared later, it would still be
	 * null then and class loading would fail. The namespace string becomes the first half of every
	 * id, so AZURE_SPIDER_MAN ends up as nibbenators_mutant_mobs:azure_spider_man. As with any
	 * DeferredRegister, the queued suppliers run only once the register has been attached to a mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nibbenators_mutant_mobs");
	/**
	 * Sets the options nearly every mob entry repeats. Velocity updates are on. The tracking range
	 * is 64 chunks, 64 × 16 = 1024 blocks, which the server's view distance further limits.
	 * setUpdateInterval(3) sends a position update every 3 ticks, about 6.7 per second at 20 ticks
	 * per second. AzureSpiderManEntity::new appears twice because m_20704_ and
	 * setCustomClientFactory take different functional shapes, so the class needs a constructor
	 * that fits each one.
	 */
	public static final RegistryObject<EntityType<AzureSpiderManEntity>> AZURE_SPIDER_MAN = register("azure_spider_man",
			EntityType.Builder.<AzureSpiderManEntity>m_20704_(AzureSpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzureSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER counts this type against the hostile natural-spawn cap, while the CREATURE entry
	 * above is counted against a different cap; the category sets which cap applies and nothing in
	 * this chain sets behaviour.
	 */
	public static final RegistryObject<EntityType<RalosoxArignosEntity>> RALOSOX_ARIGNOS = register("ralosox_arignos",
			EntityType.Builder.<RalosoxArignosEntity>m_20704_(RalosoxArignosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RalosoxArignosEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The RegistryObject's generic type must match the class whose constructors are referenced, or
	 * this line will not compile. In registerAttributes, though, pairing CHARGER.get() with
	 * another class's createAttributes() would still compile, so that pairing has to be checked by
	 * hand.
	 */
	public static final RegistryObject<EntityType<ChargerEntity>> CHARGER = register("charger",
			EntityType.Builder.<ChargerEntity>m_20704_(ChargerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChargerEntity::new).m_20699_(1.3f, 3f));
	/**
	 * Like every field here, this chain is evaluated when the class is first loaded; an exception
	 * thrown inside it would abort static initialization, and no field of this class could then be
	 * used.
	 */
	public static final RegistryObject<EntityType<StickFigureEntity>> STICK_FIGURE = register("stick_figure",
			EntityType.Builder.<StickFigureEntity>m_20704_(StickFigureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StickFigureEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Uses the same floats as STICK_FIGURE (0.6f, 1.3f) but adds m_20719_ to the chain. When an
	 * entry is copied as a template for a new type, whether that call belongs has to be decided
	 * separately.
	 */
	public static final RegistryObject<EntityType<GreaterStickFigureEntity>> GREATER_STICK_FIGURE = register("greater_stick_figure", EntityType.Builder
			.<GreaterStickFigureEntity>m_20704_(GreaterStickFigureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GreaterStickFigureEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Headcrab entries use 0.5f, 0.7f and MONSTER, while the headcrab zombie entries below use
	 * MISC, so the two groups fall under different natural-spawn rules.
	 */
	public static final RegistryObject<EntityType<WhiteHeadcrabEntity>> WHITE_HEADCRAB = register("white_headcrab",
			EntityType.Builder.<WhiteHeadcrabEntity>m_20704_(WhiteHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteHeadcrabEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Vanilla's per-category natural spawning loop skips MISC, so that loop never places this
	 * living type, even though it still receives an init() call and attributes below.
	 */
	public static final RegistryObject<EntityType<WhiteGonomeEntity>> WHITE_GONOME = register("white_gonome",
			EntityType.Builder.<WhiteGonomeEntity>m_20704_(WhiteGonomeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteGonomeEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Matches WHITE_GONOME in category and floats (1.2f, 1.8f), with only the class and id
	 * differing; a change meant for both gonome variants has to be made in both entries.
	 */
	public static final RegistryObject<EntityType<ArcticGonomeEntity>> ARCTIC_GONOME = register("arctic_gonome",
			EntityType.Builder.<ArcticGonomeEntity>m_20704_(ArcticGonomeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcticGonomeEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Resolves to nibbenators_mutant_mobs:arctic_headcrab_zombie. Saved entities store this id, so
	 * renaming the string leaves already-saved ones without a matching type when a world loads.
	 */
	public static final RegistryObject<EntityType<ArcticHeadcrabZombieEntity>> ARCTIC_HEADCRAB_ZOMBIE = register("arctic_headcrab_zombie",
			EntityType.Builder.<ArcticHeadcrabZombieEntity>m_20704_(ArcticHeadcrabZombieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticHeadcrabZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered after its zombie entry. Field order sets only the order of the REGISTRY.register
	 * calls; lookups go by id.
	 */
	public static final RegistryObject<EntityType<ArcticHeadcrabEntity>> ARCTIC_HEADCRAB = register("arctic_headcrab",
			EntityType.Builder.<ArcticHeadcrabEntity>m_20704_(ArcticHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcticHeadcrabEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * MISC like the other headcrab zombies; its second float, 1.8f, matches
	 * ARCTIC_HEADCRAB_ZOMBIE, while the black headcrab zombies below use 2.3f.
	 */
	public static final RegistryObject<EntityType<WhiteHeadcrabZombieEntity>> WHITE_HEADCRAB_ZOMBIE = register("white_headcrab_zombie",
			EntityType.Builder.<WhiteHeadcrabZombieEntity>m_20704_(WhiteHeadcrabZombieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteHeadcrabZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A living entry like this needs a matching line in init() and an event.put line in
	 * registerAttributes. Nothing links the field to those lines except writing them by hand, in
	 * the same order.
	 */
	public static final RegistryObject<EntityType<BlackHeadcrabEntity>> BLACK_HEADCRAB = register("black_headcrab",
			EntityType.Builder.<BlackHeadcrabEntity>m_20704_(BlackHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackHeadcrabEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The id arctic_black_headcrab keeps to the resource-location character rule of lowercase
	 * letters, digits, underscores, dots and hyphens. An uppercase letter in any id here would
	 * throw when its location is created.
	 */
	public static final RegistryObject<EntityType<ArcticBlackHeadcrabEntity>> ARCTIC_BLACK_HEADCRAB = register("arctic_black_headcrab",
			EntityType.Builder.<ArcticBlackHeadcrabEntity>m_20704_(ArcticBlackHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticBlackHeadcrabEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The 2.3f second float sets this entry apart from the white and arctic headcrab zombies at
	 * 1.8f; the arctic black variant just below repeats 0.6f, 2.3f.
	 */
	public static final RegistryObject<EntityType<BlackHeadcrabZombieEntity>> BLACK_HEADCRAB_ZOMBIE = register("black_headcrab_zombie",
			EntityType.Builder.<BlackHeadcrabZombieEntity>m_20704_(BlackHeadcrabZombieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHeadcrabZombieEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * The RegistryObject's generic type lets ARCTIC_BLACK_HEADCRAB_ZOMBIE.get() return
	 * EntityType<ArcticBlackHeadcrabZombieEntity> without a cast. event.put accepts only living
	 * entity types, so that type is checked at compile time.
	 */
	public static final RegistryObject<EntityType<ArcticBlackHeadcrabZombieEntity>> ARCTIC_BLACK_HEADCRAB_ZOMBIE = register("arctic_black_headcrab_zombie",
			EntityType.Builder.<ArcticBlackHeadcrabZombieEntity>m_20704_(ArcticBlackHeadcrabZombieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticBlackHeadcrabZombieEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * MISC with floats 0.6f, 2.1f; its 2.1f sits between the 1.8f and 2.3f of the other headcrab
	 * zombies, and like them it is left out of the natural spawning loop by category.
	 */
	public static final RegistryObject<EntityType<HeadcrabCreeperZombieEntity>> HEADCRAB_CREEPER_ZOMBIE = register("headcrab_creeper_zombie",
			EntityType.Builder.<HeadcrabCreeperZombieEntity>m_20704_(HeadcrabCreeperZombieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadcrabCreeperZombieEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The antheron entries do not share one category. The man, baby, worker, soldier and scavenger
	 * are CREATURE, while the birther, stalker, mantis, outlaw, striker and generator are MONSTER.
	 */
	public static final RegistryObject<EntityType<AntheronManEntity>> ANTHERON_MAN = register("antheron_man",
			EntityType.Builder.<AntheronManEntity>m_20704_(AntheronManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronManEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * MONSTER with a second float of 2.5f. At one position packet every 3 ticks, clients get this
	 * mob's position at most about 7 times a second and fill in the movement between packets.
	 */
	public static final RegistryObject<EntityType<HeadlessEndermanEntity>> HEADLESS_ENDERMAN = register("headless_enderman",
			EntityType.Builder.<HeadlessEndermanEntity>m_20704_(HeadlessEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessEndermanEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Spread over four lines but built the same way. It is CREATURE here, whereas
	 * KIDNAPPER_CRICKET further down shares its floats (0.8f, 2.1f) yet is MONSTER and adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<JumpscareCricketEntity>> JUMPSCARE_CRICKET = register("jumpscare_cricket",
			EntityType.Builder
					.<JumpscareCricketEntity>m_20704_(JumpscareCricketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpscareCricketEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * CREATURE with m_20719_ in the chain; few CREATURE entries carry that call, so it is a
	 * per-type setting to keep when this entry is edited or copied.
	 */
	public static final RegistryObject<EntityType<ToleranceEntity>> TOLERANCE = register("tolerance",
			EntityType.Builder.<ToleranceEntity>m_20704_(ToleranceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToleranceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Equal floats, 0.5f and 0.5f. The baby is its own EntityType with its own id rather than a
	 * state of ANTHERON_MAN, so it needs its own init() and attribute lines.
	 */
	public static final RegistryObject<EntityType<BabyAntheronEntity>> BABY_ANTHERON = register("baby_antheron",
			EntityType.Builder.<BabyAntheronEntity>m_20704_(BabyAntheronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyAntheronEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 0.6f, counted against the hostile cap, unlike BABY_ANTHERON just above,
	 * which is CREATURE.
	 */
	public static final RegistryObject<EntityType<AntheronBirtherEntity>> ANTHERON_BIRTHER = register("antheron_birther",
			EntityType.Builder.<AntheronBirtherEntity>m_20704_(AntheronBirtherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronBirtherEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Shares floats (0.6f, 0.8f) and CREATURE with ANTHERON_SOLDIER; the two entries differ only
	 * in class and id.
	 */
	public static final RegistryObject<EntityType<AntheronWorkerEntity>> ANTHERON_WORKER = register("antheron_worker",
			EntityType.Builder.<AntheronWorkerEntity>m_20704_(AntheronWorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronWorkerEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Both constructor references are resolved at compile time, so AntheronSoldierEntity must
	 * offer one constructor for m_20704_'s factory and one for Forge's client factory, or this
	 * field will not compile.
	 */
	public static final RegistryObject<EntityType<AntheronSoldierEntity>> ANTHERON_SOLDIER = register("antheron_soldier",
			EntityType.Builder.<AntheronSoldierEntity>m_20704_(AntheronSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronSoldierEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE with 1.1f, 3.7f. ISLE_VICTOR later uses the same floats but MONSTER, so the two are
	 * counted against different spawn caps.
	 */
	public static final RegistryObject<EntityType<ArcticVictorEntity>> ARCTIC_VICTOR = register("arctic_victor",
			EntityType.Builder.<ArcticVictorEntity>m_20704_(ArcticVictorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcticVictorEntity::new).m_20699_(1.1f, 3.7f));
	/**
	 * MONSTER with floats 0.8f, 2.7f. No spawn rules appear in this chain;
	 * AntheronStalkerEntity.init() is called later, from init().
	 */
	public static final RegistryObject<EntityType<AntheronStalkerEntity>> ANTHERON_STALKER = register("antheron_stalker",
			EntityType.Builder.<AntheronStalkerEntity>m_20704_(AntheronStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronStalkerEntity::new).m_20699_(0.8f, 2.7f));
	/**
	 * CREATURE with 0.6f, 1.8f, a pair that recurs across many entries here, including most of the
	 * spider-man types.
	 */
	public static final RegistryObject<EntityType<AntheronScavengerEntity>> ANTHERON_SCAVENGER = register("antheron_scavenger",
			EntityType.Builder.<AntheronScavengerEntity>m_20704_(AntheronScavengerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntheronScavengerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.9f, 1.8f and no m_20719_; SHAMBLING further down uses the same floats and
	 * category but includes m_20719_.
	 */
	public static final RegistryObject<EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.<ShamblerEntity>m_20704_(ShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamblerEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * MONSTER with m_20719_; its first float, 0.4f, is among the smallest of the mob entries,
	 * while its second float, 2.5f, is one of the larger ones.
	 */
	public static final RegistryObject<EntityType<TerrorbeakEntity>> TERRORBEAK = register("terrorbeak",
			EntityType.Builder.<TerrorbeakEntity>m_20704_(TerrorbeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorbeakEntity::new).m_20719_().m_20699_(0.4f, 2.5f));
	/**
	 * MONSTER with 0.6f, 1f and no m_20719_; written as 1f, the literal is still a float, as the
	 * signature needs.
	 */
	public static final RegistryObject<EntityType<RotatoBombardaEntity>> ROTATO_BOMBARDA = register("rotato_bombarda",
			EntityType.Builder.<RotatoBombardaEntity>m_20704_(RotatoBombardaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatoBombardaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER with m_20719_. Its second float, 4.3f, is among the largest here; only
	 * VYRUWDA_CLAW_STALKER (6f), DISMEMBERER (5f) and STAGNANCE (4.5f) go higher.
	 */
	public static final RegistryObject<EntityType<BuzmasoEntity>> BUZMASO = register("buzmaso",
			EntityType.Builder.<BuzmasoEntity>m_20704_(BuzmasoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzmasoEntity::new).m_20719_().m_20699_(0.6f, 4.3f));
	/**
	 * CREATURE with m_20719_. Its chain is the same as RESERVATIVE_GUARD's below apart from class
	 * and id, so the two reservative entries keep in step only if edited together.
	 */
	public static final RegistryObject<EntityType<ReservativeLiminalWorkerEntity>> RESERVATIVE_LIMINAL_WORKER = register("reservative_liminal_worker",
			EntityType.Builder.<ReservativeLiminalWorkerEntity>m_20704_(ReservativeLiminalWorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReservativeLiminalWorkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * registerAttributes reads this entry through RESERVATIVE_GUARD.get(), which is valid only
	 * after the deferred entries have been registered; the attribute event comes after
	 * registration, which meets that rule.
	 */
	public static final RegistryObject<EntityType<ReservativeGuardEntity>> RESERVATIVE_GUARD = register("reservative_guard",
			EntityType.Builder.<ReservativeGuardEntity>m_20704_(ReservativeGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReservativeGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with floats 1.7f, 1f, shared with NIGHTMARE_GIANT_SPIDER; 1.7f is the largest first
	 * float in the file, and most other spider entries use 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider",
			EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(1.7f, 1f));
	/**
	 * MONSTER with 0.8f, 1.4f and no m_20719_, whereas SPIDREEPER and its green and classic
	 * variants add m_20719_ and use 0.6f, 1.7f.
	 */
	public static final RegistryObject<EntityType<SpidreeperVictorEntity>> SPIDREEPER_VICTOR = register("spidreeper_victor",
			EntityType.Builder.<SpidreeperVictorEntity>m_20704_(SpidreeperVictorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidreeperVictorEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.2f; a living type with init() and attributes, unlike the
	 * projectile-pattern entry that follows.
	 */
	public static final RegistryObject<EntityType<ChaosGeneratorEntity>> CHAOS_GENERATOR = register("chaos_generator",
			EntityType.Builder.<ChaosGeneratorEntity>m_20704_(ChaosGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosGeneratorEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * First of the projectile-pattern entries: MISC, setUpdateInterval(1) so a position packet
	 * goes out every tick (20 per second rather than about 6.7 at 3), and 0.5f, 0.5f. It has no
	 * init() call and no event.put line, so nothing here asks its class for createAttributes().
	 */
	public static final RegistryObject<EntityType<DebrisPearlProjectileEntity>> DEBRIS_PEARL_PROJECTILE = register("debris_pearl_projectile", EntityType.Builder
			.<DebrisPearlProjectileEntity>m_20704_(DebrisPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DebrisPearlProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with 0.6f, 0.3f; HOUSE_ANTHOPPER and FERAL_HOUSE_ANTHOPPER use 0.6f, 0.5f, and the
	 * feral one is MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<ButterAnthopperEntity>> BUTTER_ANTHOPPER = register("butter_anthopper",
			EntityType.Builder.<ButterAnthopperEntity>m_20704_(ButterAnthopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterAnthopperEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Repeats CHARGER's chain exactly (CREATURE, 1.3f, 3f); MECHANIZED_CHARGER also uses 1.3f, 3f
	 * but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<VyruwdaChargerEntity>> VYRUWDA_CHARGER = register("vyruwda_charger",
			EntityType.Builder.<VyruwdaChargerEntity>m_20704_(VyruwdaChargerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VyruwdaChargerEntity::new).m_20699_(1.3f, 3f));
	/**
	 * MONSTER with m_20719_ and 1.3f, 3.8f; the blue, debris and red claw stalkers share this
	 * exact chain and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<BlueClawStalkerEntity>> BLUE_CLAW_STALKER = register("blue_claw_stalker",
			EntityType.Builder.<BlueClawStalkerEntity>m_20704_(BlueClawStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueClawStalkerEntity::new).m_20719_().m_20699_(1.3f, 3.8f));
	/**
	 * The three claw-stalker chains are identical, so a change meant for all of them has to be
	 * repeated in three places, and again in their attribute lines if the classes change.
	 */
	public static final RegistryObject<EntityType<DebrisClawStalkerEntity>> DEBRIS_CLAW_STALKER = register("debris_claw_stalker",
			EntityType.Builder.<DebrisClawStalkerEntity>m_20704_(DebrisClawStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebrisClawStalkerEntity::new).m_20719_().m_20699_(1.3f, 3.8f));
	/**
	 * The later MAVERN_CLAW_STALKER and BETRAYED_CLAW_STALKER keep MONSTER and m_20719_ but use
	 * 0.6f, 2.4f and 1.1f, 3.2f instead of this trio's 1.3f, 3.8f.
	 */
	public static final RegistryObject<EntityType<RedClawStalkerEntity>> RED_CLAW_STALKER = register("red_claw_stalker",
			EntityType.Builder.<RedClawStalkerEntity>m_20704_(RedClawStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedClawStalkerEntity::new).m_20719_().m_20699_(1.3f, 3.8f));
	/**
	 * A living MONSTER type with m_20719_ and 0.5f, 0.5f, the same floats as the projectile
	 * entries. It still updates every 3 ticks and appears in both init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SentientDebrisPearlEntity>> SENTIENT_DEBRIS_PEARL = register("sentient_debris_pearl",
			EntityType.Builder.<SentientDebrisPearlEntity>m_20704_(SentientDebrisPearlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentientDebrisPearlEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC, interval 1, 0.5f, 0.5f. Though its id begins like the living pearl above, it follows
	 * the projectile pattern and has no init() or attribute line.
	 */
	public static final RegistryObject<EntityType<SentientDebrisPearlBitsEntity>> SENTIENT_DEBRIS_PEARL_BITS = register("sentient_debris_pearl_bits",
			EntityType.Builder.<SentientDebrisPearlBitsEntity>m_20704_(SentientDebrisPearlBitsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentientDebrisPearlBitsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, while AZURE_SPIDER_MAN at the top is CREATURE. Both use 0.6f, 1.8f and no m_20719_,
	 * so category is the only builder-level difference between them.
	 */
	public static final RegistryObject<EntityType<NaturalAzureSpiderManEntity>> NATURAL_AZURE_SPIDER_MAN = register("natural_azure_spider_man",
			EntityType.Builder.<NaturalAzureSpiderManEntity>m_20704_(NaturalAzureSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaturalAzureSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes straight after m_20704_. Each Forge setter sets its own
	 * option and returns the same builder, so the order of those setters does not change the
	 * result.
	 */
	public static final RegistryObject<EntityType<RoverTurretProjectileEntity>> ROVER_TURRET_PROJECTILE = register("rover_turret_projectile",
			EntityType.Builder.<RoverTurretProjectileEntity>m_20704_(RoverTurretProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RoverTurretProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.8f; ROVER_MAN later shares category and m_20719_ but uses
	 * 0.6f, 1.5f.
	 */
	public static final RegistryObject<EntityType<RoverWalkerEntity>> ROVER_WALKER = register("rover_walker",
			EntityType.Builder.<RoverWalkerEntity>m_20704_(RoverWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoverWalkerEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with 0.8f, 0.4f, one of the entries whose first float is larger than its second, as
	 * with the spider entries.
	 */
	public static final RegistryObject<EntityType<GalagorisEntity>> GALAGORIS = register("galagoris",
			EntityType.Builder.<GalagorisEntity>m_20704_(GalagorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalagorisEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * MONSTER with 0.6f, 3.5f and no m_20719_; KING_TREEGUARD repeats this chain exactly under its
	 * own class and id.
	 */
	public static final RegistryObject<EntityType<TreeguardEntity>> TREEGUARD = register("treeguard",
			EntityType.Builder.<TreeguardEntity>m_20704_(TreeguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeguardEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * MONSTER with 1.3f, 2.5f; the 1.3f first float is shared with the charger and claw-stalker
	 * entries.
	 */
	public static final RegistryObject<EntityType<AntheronMantisEntity>> ANTHERON_MANTIS = register("antheron_mantis",
			EntityType.Builder.<AntheronMantisEntity>m_20704_(AntheronMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronMantisEntity::new).m_20699_(1.3f, 2.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f. Putting setUpdateInterval(3) on the first line is only
	 * layout and changes nothing.
	 */
	public static final RegistryObject<EntityType<WebberEntity>> WEBBER = register("webber",
			EntityType.Builder.<WebberEntity>m_20704_(WebberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WebberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f, 1.4f and no m_20719_; DAYWALKER uses the same floats and category but
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<DreamerEntity>> DREAMER = register("dreamer",
			EntityType.Builder.<DreamerEntity>m_20704_(DreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamerEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2.6f. BECKON below has an identical chain, so the two stay
	 * alike only while both are edited together.
	 */
	public static final RegistryObject<EntityType<LureEntity>> LURE = register("lure",
			EntityType.Builder.<LureEntity>m_20704_(LureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LureEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	/**
	 * CREATURE rather than MONSTER like the other claw stalkers, with m_20719_ and the largest
	 * second float in the file, 6f.
	 */
	public static final RegistryObject<EntityType<VyruwdaClawStalkerEntity>> VYRUWDA_CLAW_STALKER = register("vyruwda_claw_stalker",
			EntityType.Builder.<VyruwdaClawStalkerEntity>m_20704_(VyruwdaClawStalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VyruwdaClawStalkerEntity::new).m_20719_().m_20699_(1.3f, 6f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.7f, the same floats as the spidreeper entries.
	 */
	public static final RegistryObject<EntityType<LightningCreeperEntity>> LIGHTNING_CREEPER = register("lightning_creeper",
			EntityType.Builder.<LightningCreeperEntity>m_20704_(LightningCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with 1.4f, 0.9f and no m_20719_; 1.4f, 0.9f is the pair most spider entries share.
	 */
	public static final RegistryObject<EntityType<InvertedSpiderEntity>> INVERTED_SPIDER = register("inverted_spider",
			EntityType.Builder.<InvertedSpiderEntity>m_20704_(InvertedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Identical chain to INVERTED_SPIDER. Both are tracked to 64 chunks, which exceeds the
	 * 32-chunk maximum view distance, so in practice the view distance is what limits how far
	 * clients see them.
	 */
	public static final RegistryObject<EntityType<KitingSpiderEntity>> KITING_SPIDER = register("kiting_spider",
			EntityType.Builder.<KitingSpiderEntity>m_20704_(KitingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KitingSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same category and floats as the two spiders above; adding m_20719_ is the only difference in
	 * its chain.
	 */
	public static final RegistryObject<EntityType<LavaSpiderEntity>> LAVA_SPIDER = register("lava_spider",
			EntityType.Builder.<LavaSpiderEntity>m_20704_(LavaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * CREATURE with 0.6f, 1.8f and neither m_20719_ nor any option beyond the shared ones.
	 */
	public static final RegistryObject<EntityType<SickleRayEntity>> SICKLE_RAY = register("sickle_ray",
			EntityType.Builder.<SickleRayEntity>m_20704_(SickleRayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SickleRayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 1.3f, 0.7f. RANGER_SPIT just below is a separate
	 * projectile-pattern type with its own id and no attributes.
	 */
	public static final RegistryObject<EntityType<RangerEntity>> RANGER = register("ranger",
			EntityType.Builder.<RangerEntity>m_20704_(RangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangerEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	/**
	 * MISC with interval 1. At 20 position packets a second instead of about 6.7, a fast mover
	 * like this stays close on clients to where the server has it.
	 */
	public static final RegistryObject<EntityType<RangerSpitEntity>> RANGER_SPIT = register("ranger_spit",
			EntityType.Builder.<RangerSpitEntity>m_20704_(RangerSpitEntity::new, MobCategory.MISC).setCustomClientFactory(RangerSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as RANGER (MONSTER, m_20719_, 1.3f, 0.7f) under the id scouter.
	 */
	public static final RegistryObject<EntityType<ScouterEntity>> SCOUTER = register("scouter",
			EntityType.Builder.<ScouterEntity>m_20704_(ScouterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScouterEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	/**
	 * MONSTER with 0.6f, 0.2f; the 0.2f second float ties with BIOMINE for the smallest among the
	 * mob entries.
	 */
	public static final RegistryObject<EntityType<ShuttlerEntity>> SHUTTLER = register("shuttler",
			EntityType.Builder.<ShuttlerEntity>m_20704_(ShuttlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShuttlerEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with m_20719_ and 1.45f, 4.5f; no other entry uses 1.45f.
	 */
	public static final RegistryObject<EntityType<StagnanceEntity>> STAGNANCE = register("stagnance",
			EntityType.Builder.<StagnanceEntity>m_20704_(StagnanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagnanceEntity::new).m_20719_().m_20699_(1.45f, 4.5f));
	/**
	 * Matches SHAMBLER's floats and category but adds m_20719_. The ids shambler and shambling
	 * differ only in their ending; giving both the same string would make the second
	 * REGISTRY.register call throw on the duplicate name.
	 */
	public static final RegistryObject<EntityType<ShamblingEntity>> SHAMBLING = register("shambling",
			EntityType.Builder.<ShamblingEntity>m_20704_(ShamblingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamblingEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.2f, the same floats as CHAOS_GENERATOR.
	 */
	public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer",
			EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2.6f, exactly LURE's chain; only the id beckon and the class
	 * tell them apart at registration.
	 */
	public static final RegistryObject<EntityType<BeckonEntity>> BECKON = register("beckon",
			EntityType.Builder.<BeckonEntity>m_20704_(BeckonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeckonEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.4f, which is DREAMER's chain plus m_20719_.
	 */
	public static final RegistryObject<EntityType<DaywalkerEntity>> DAYWALKER = register("daywalker",
			EntityType.Builder.<DaywalkerEntity>m_20704_(DaywalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaywalkerEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 0.7f; THUMPER_SLIME_FUSER repeats this exactly, while
	 * THUMPER_FOLLOWER uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ThumperSlimeEntity>> THUMPER_SLIME = register("thumper_slime",
			EntityType.Builder.<ThumperSlimeEntity>m_20704_(ThumperSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThumperSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Registered as its own type, so ThumperSlimeFuserEntity needs its own init() and attribute
	 * lines even though its builder matches THUMPER_SLIME's.
	 */
	public static final RegistryObject<EntityType<ThumperSlimeFuserEntity>> THUMPER_SLIME_FUSER = register("thumper_slime_fuser",
			EntityType.Builder.<ThumperSlimeFuserEntity>m_20704_(ThumperSlimeFuserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumperSlimeFuserEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; the third thumper entry, and the only one of them
	 * whose floats differ.
	 */
	public static final RegistryObject<EntityType<ThumperFollowerEntity>> THUMPER_FOLLOWER = register("thumper_follower",
			EntityType.Builder.<ThumperFollowerEntity>m_20704_(ThumperFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThumperFollowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; SCANDALMONGER_ZOMBIE_SUMMONER shares this whole chain.
	 */
	public static final RegistryObject<EntityType<ScandalmongerEntity>> SCANDALMONGER = register("scandalmonger",
			EntityType.Builder.<ScandalmongerEntity>m_20704_(ScandalmongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScandalmongerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TREEGUARD, without m_20719_; nothing about the king variant differs at builder
	 * level.
	 */
	public static final RegistryObject<EntityType<KingTreeguardEntity>> KING_TREEGUARD = register("king_treeguard",
			EntityType.Builder.<KingTreeguardEntity>m_20704_(KingTreeguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingTreeguardEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * The id is passed once to register(), which hands that one string to both REGISTRY.register
	 * and m_20712_, so the two can never disagree.
	 */
	public static final RegistryObject<EntityType<ScandalmongerZombieSummonerEntity>> SCANDALMONGER_ZOMBIE_SUMMONER = register("scandalmonger_zombie_summoner", EntityType.Builder
			.<ScandalmongerZombieSummonerEntity>m_20704_(ScandalmongerZombieSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScandalmongerZombieSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f, the most common mob chain in the second half of the
	 * file.
	 */
	public static final RegistryObject<EntityType<ArchdukeEntity>> ARCHDUKE = register("archduke",
			EntityType.Builder.<ArchdukeEntity>m_20704_(ArchdukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchdukeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A spider-pair entry (1.4f, 0.9f) that, like LAVA_SPIDER, BROWN_SPIDER and WOLF_SPIDER, adds
	 * m_20719_, while INVERTED_SPIDER and the eyed spiders do not.
	 */
	public static final RegistryObject<EntityType<VeggieSpiderEntity>> VEGGIE_SPIDER = register("veggie_spider",
			EntityType.Builder.<VeggieSpiderEntity>m_20704_(VeggieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeggieSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER, though the green, purple, viridescent and plain spider-man types are CREATURE; the
	 * spider-man entries are split across categories and spawn caps.
	 */
	public static final RegistryObject<EntityType<BlueSpiderManEntity>> BLUE_SPIDER_MAN = register("blue_spider_man",
			EntityType.Builder.<BlueSpiderManEntity>m_20704_(BlueSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; the id follower_of_nibbles is all lowercase with
	 * underscores, as resource locations require.
	 */
	public static final RegistryObject<EntityType<FollowerOfNibblesEntity>> FOLLOWER_OF_NIBBLES = register("follower_of_nibbles",
			EntityType.Builder.<FollowerOfNibblesEntity>m_20704_(FollowerOfNibblesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerOfNibblesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike WHITE_GONOME and ARCTIC_GONOME, which are MISC, this gonome is MONSTER with m_20719_,
	 * so it is not excluded from the natural spawning loop by category.
	 */
	public static final RegistryObject<EntityType<DistraughtGonomeEntity>> DISTRAUGHT_GONOME = register("distraught_gonome",
			EntityType.Builder.<DistraughtGonomeEntity>m_20704_(DistraughtGonomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistraughtGonomeEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.5f, 0.2f; although its second float is this small, it is a
	 * living type updated every 3 ticks, not a projectile-pattern entry.
	 */
	public static final RegistryObject<EntityType<BiomineEntity>> BIOMINE = register("biomine",
			EntityType.Builder.<BiomineEntity>m_20704_(BiomineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BiomineEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	/**
	 * Projectile pattern (MISC, interval 1, 0.5f, 0.5f); no init() or attribute line follows for
	 * ArchPearlProjectileEntity.
	 */
	public static final RegistryObject<EntityType<ArchPearlProjectileEntity>> ARCH_PEARL_PROJECTILE = register("arch_pearl_projectile",
			EntityType.Builder.<ArchPearlProjectileEntity>m_20704_(ArchPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArchPearlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_; beyond the shared options, its chain sets nothing.
	 */
	public static final RegistryObject<EntityType<NivorectosEntity>> NIVORECTOS = register("nivorectos",
			EntityType.Builder.<NivorectosEntity>m_20704_(NivorectosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NivorectosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 1.4f; 1.2f matches the gonome entries' first float.
	 */
	public static final RegistryObject<EntityType<AffairEntity>> AFFAIR = register("affair",
			EntityType.Builder.<AffairEntity>m_20704_(AffairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AffairEntity::new).m_20719_().m_20699_(1.2f, 1.4f));
	/**
	 * Projectile pattern with the id boogie_bomb_thrown; like the other interval-1 entries it gets
	 * a client-side constructor through setCustomClientFactory but no attributes.
	 */
	public static final RegistryObject<EntityType<BoogieBombThrownEntity>> BOOGIE_BOMB_THROWN = register("boogie_bomb_thrown",
			EntityType.Builder.<BoogieBombThrownEntity>m_20704_(BoogieBombThrownEntity::new, MobCategory.MISC).setCustomClientFactory(BoogieBombThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; it is a living type, so it appears in both handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<BoogiemongererEntity>> BOOGIEMONGERER = register("boogiemongerer",
			EntityType.Builder.<BoogiemongererEntity>m_20704_(BoogiemongererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoogiemongererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 1f, 0.8f and no m_20719_; APEX_GIANT_MOSS_CREEPER uses the identical chain.
	 */
	public static final RegistryObject<EntityType<GiantMossCreeperEntity>> GIANT_MOSS_CREEPER = register("giant_moss_creeper",
			EntityType.Builder.<GiantMossCreeperEntity>m_20704_(GiantMossCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantMossCreeperEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Identical builder to GIANT_MOSS_CREEPER; any builder-level difference between the two would
	 * have to be added here, since at present only class and id differ.
	 */
	public static final RegistryObject<EntityType<ApexGiantMossCreeperEntity>> APEX_GIANT_MOSS_CREEPER = register("apex_giant_moss_creeper",
			EntityType.Builder.<ApexGiantMossCreeperEntity>m_20704_(ApexGiantMossCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApexGiantMossCreeperEntity::new).m_20699_(1f, 0.8f));
	/**
	 * MONSTER with 0.7f, 1.8f; the 0.7f first float sets it apart from the many 0.6f, 1.8f
	 * entries.
	 */
	public static final RegistryObject<EntityType<ChickenManEntity>> CHICKEN_MAN = register("chicken_man",
			EntityType.Builder.<ChickenManEntity>m_20704_(ChickenManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenManEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_, whereas GOLD_SPIDER_MAN and ORANGE_SPIDER_MAN below
	 * add it.
	 */
	public static final RegistryObject<EntityType<GreySpiderManEntity>> GREY_SPIDER_MAN = register("grey_spider_man",
			EntityType.Builder.<GreySpiderManEntity>m_20704_(GreySpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreySpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GIANT_SPIDER (MONSTER, 1.7f, 1f, no m_20719_), registered as a separate type
	 * with its own attributes line.
	 */
	public static final RegistryObject<EntityType<NightmareGiantSpiderEntity>> NIGHTMARE_GIANT_SPIDER = register("nightmare_giant_spider",
			EntityType.Builder.<NightmareGiantSpiderEntity>m_20704_(NightmareGiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareGiantSpiderEntity::new).m_20699_(1.7f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; the same chain as ORANGE_SPIDER_MAN.
	 */
	public static final RegistryObject<EntityType<GoldSpiderManEntity>> GOLD_SPIDER_MAN = register("gold_spider_man",
			EntityType.Builder.<GoldSpiderManEntity>m_20704_(GoldSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldSpiderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to GOLD_SPIDER_MAN's chain under the id orange_spider_man.
	 */
	public static final RegistryObject<EntityType<OrangeSpiderManEntity>> ORANGE_SPIDER_MAN = register("orange_spider_man",
			EntityType.Builder.<OrangeSpiderManEntity>m_20704_(OrangeSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeSpiderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 3.2f; 3.2f recurs only on ANTHERON_OUTLAW.
	 */
	public static final RegistryObject<EntityType<SkinwalkerBabyEntity>> SKINWALKER_BABY = register("skinwalker_baby",
			EntityType.Builder.<SkinwalkerBabyEntity>m_20704_(SkinwalkerBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinwalkerBabyEntity::new).m_20719_().m_20699_(0.8f, 3.2f));
	/**
	 * WATER_CREATURE makes this type count against the water-creature spawn cap rather than the
	 * hostile or passive ones; it also has m_20719_ and 0.9f, 0.7f.
	 */
	public static final RegistryObject<EntityType<GasFishEntity>> GAS_FISH = register("gas_fish",
			EntityType.Builder.<GasFishEntity>m_20704_(GasFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GasFishEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 3.2f; the three projectile-pattern entries that follow are
	 * separate types with their own ids.
	 */
	public static final RegistryObject<EntityType<AntheronOutlawEntity>> ANTHERON_OUTLAW = register("antheron_outlaw",
			EntityType.Builder.<AntheronOutlawEntity>m_20704_(AntheronOutlawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronOutlawEntity::new).m_20719_().m_20699_(0.9f, 3.2f));
	/**
	 * Projectile pattern with interval 1; with no attributes line, AntheronOutlawBulletEntity
	 * needs no createAttributes() for this code.
	 */
	public static final RegistryObject<EntityType<AntheronOutlawBulletEntity>> ANTHERON_OUTLAW_BULLET = register("antheron_outlaw_bullet", EntityType.Builder
			.<AntheronOutlawBulletEntity>m_20704_(AntheronOutlawBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AntheronOutlawBulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field ANTHERON_OUTLAW_BULLET_2, the id antheron_outlaw_bullet_2 and the class
	 * AntheronOutlawBullet2Entity spell the suffix differently; only the id string is stored with
	 * saved entities.
	 */
	public static final RegistryObject<EntityType<AntheronOutlawBullet2Entity>> ANTHERON_OUTLAW_BULLET_2 = register("antheron_outlaw_bullet_2", EntityType.Builder
			.<AntheronOutlawBullet2Entity>m_20704_(AntheronOutlawBullet2Entity::new, MobCategory.MISC).setCustomClientFactory(AntheronOutlawBullet2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under the id antheron_outlaw_flameattack; at interval 1 its position
	 * reaches clients every tick.
	 */
	public static final RegistryObject<EntityType<AntheronOutlawFlameattackEntity>> ANTHERON_OUTLAW_FLAMEATTACK = register("antheron_outlaw_flameattack", EntityType.Builder
			.<AntheronOutlawFlameattackEntity>m_20704_(AntheronOutlawFlameattackEntity::new, MobCategory.MISC).setCustomClientFactory(AntheronOutlawFlameattackEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_ and 1.3f, 3f; CHARGER and VYRUWDA_CHARGER use the same floats without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MechanizedChargerEntity>> MECHANIZED_CHARGER = register("mechanized_charger",
			EntityType.Builder.<MechanizedChargerEntity>m_20704_(MechanizedChargerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanizedChargerEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * MONSTER with m_20719_ and 1f, 2.3f; DISMEMBERER later uses 1.3f, 5f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CaveDismembererEntity>> CAVE_DISMEMBERER = register("cave_dismemberer",
			EntityType.Builder.<CaveDismembererEntity>m_20704_(CaveDismembererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveDismembererEntity::new).m_20719_().m_20699_(1f, 2.3f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; no builder option separates it from TORCHES_SPAWN just
	 * below.
	 */
	public static final RegistryObject<EntityType<PeripheralEntity>> PERIPHERAL = register("peripheral",
			EntityType.Builder.<PeripheralEntity>m_20704_(PeripheralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeripheralEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PERIPHERAL; the id torches_spawn names the type only, and any spawning
	 * behaviour belongs to TorchesSpawnEntity.init() or elsewhere in its class.
	 */
	public static final RegistryObject<EntityType<TorchesSpawnEntity>> TORCHES_SPAWN = register("torches_spawn",
			EntityType.Builder.<TorchesSpawnEntity>m_20704_(TorchesSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorchesSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with a tracking range of 120 chunks, 120 × 16 = 1920 blocks, against 1024 for
	 * 64. Both exceed the maximum view distance, so in practice both are capped to the same limit.
	 */
	public static final RegistryObject<EntityType<WickerEntity>> WICKER = register("wicker",
			EntityType.Builder.<WickerEntity>m_20704_(WickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(WickerEntity::new).m_20719_().m_20699_(0.6f, 3.25f));
	/**
	 * CREATURE with 0.6f, 1.8f and no m_20719_, the same chain as GREEN_SPIDER_MAN below.
	 */
	public static final RegistryObject<EntityType<CorruptedSpiderManEntity>> CORRUPTED_SPIDER_MAN = register("corrupted_spider_man",
			EntityType.Builder.<CorruptedSpiderManEntity>m_20704_(CorruptedSpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, unlike BLUE_SPIDER_MAN and GREY_SPIDER_MAN, which are MONSTER; the category
	 * decides which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<GreenSpiderManEntity>> GREEN_SPIDER_MAN = register("green_spider_man",
			EntityType.Builder.<GreenSpiderManEntity>m_20704_(GreenSpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field AK_47, the id ak_47 and the class Ak47Entity all refer to one type. It is MONSTER
	 * with m_20719_ and 1f, 3f.
	 */
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("ak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ak47Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * MONSTER with 1.1f, 3.7f, the same floats as ARCTIC_VICTOR, which is CREATURE instead.
	 */
	public static final RegistryObject<EntityType<IsleVictorEntity>> ISLE_VICTOR = register("isle_victor",
			EntityType.Builder.<IsleVictorEntity>m_20704_(IsleVictorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsleVictorEntity::new).m_20699_(1.1f, 3.7f));
	/**
	 * Its tracking range is only 3 chunks, 3 × 16 = 48 blocks, the smallest here, so clients stop
	 * tracking it far sooner than the 64-chunk mobs.
	 */
	public static final RegistryObject<EntityType<LeafcutterEntity>> LEAFCUTTER = register("leafcutter",
			EntityType.Builder.<LeafcutterEntity>m_20704_(LeafcutterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3)
					.setUpdateInterval(3).setCustomClientFactory(LeafcutterEntity::new).m_20719_().m_20699_(0.6f, 2.15f));
	/**
	 * Its own tracking range is 64 while LEAFCUTTER's is 3, so clients can keep tracking this
	 * entity at distances where they have dropped LEAFCUTTER.
	 */
	public static final RegistryObject<EntityType<LeafcutterBulletEntity>> LEAFCUTTER_BULLET = register("leafcutter_bullet",
			EntityType.Builder.<LeafcutterBulletEntity>m_20704_(LeafcutterBulletEntity::new, MobCategory.MISC).setCustomClientFactory(LeafcutterBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1f, 1f; unlike the other victor entries, its floats are equal.
	 */
	public static final RegistryObject<EntityType<CaveVictorEntity>> CAVE_VICTOR = register("cave_victor",
			EntityType.Builder.<CaveVictorEntity>m_20704_(CaveVictorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveVictorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile pattern with 0.5f, 0.5f; ANTHERON_GUN_ICY below has the identical chain under its
	 * own class and id.
	 */
	public static final RegistryObject<EntityType<AntheronGunEntity>> ANTHERON_GUN = register("antheron_gun",
			EntityType.Builder.<AntheronGunEntity>m_20704_(AntheronGunEntity::new, MobCategory.MISC).setCustomClientFactory(AntheronGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from ANTHERON_GUN, so saved entities keep the two apart by id even though
	 * the builders are the same.
	 */
	public static final RegistryObject<EntityType<AntheronGunIcyEntity>> ANTHERON_GUN_ICY = register("antheron_gun_icy",
			EntityType.Builder.<AntheronGunIcyEntity>m_20704_(AntheronGunIcyEntity::new, MobCategory.MISC).setCustomClientFactory(AntheronGunIcyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.5f; it shares category and m_20719_ with ROVER_WALKER.
	 */
	public static final RegistryObject<EntityType<RoverManEntity>> ROVER_MAN = register("rover_man",
			EntityType.Builder.<RoverManEntity>m_20704_(RoverManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoverManEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * MONSTER with m_20719_ and 1.35f, 3.9f; the 1.35f first float is used by no other entry.
	 */
	public static final RegistryObject<EntityType<SovereignEntity>> SOVEREIGN = register("sovereign",
			EntityType.Builder.<SovereignEntity>m_20704_(SovereignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SovereignEntity::new).m_20719_().m_20699_(1.35f, 3.9f));
	/**
	 * Projectile pattern under the id sovereign_gun; like the other interval-1 entries, it has no
	 * line in init() or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SovereignGunEntity>> SOVEREIGN_GUN = register("sovereign_gun",
			EntityType.Builder.<SovereignGunEntity>m_20704_(SovereignGunEntity::new, MobCategory.MISC).setCustomClientFactory(SovereignGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.7f; GREEN_SPIDREEPER and CLASSIC_SPIDREEPER share this
	 * exact chain.
	 */
	public static final RegistryObject<EntityType<SpidreeperEntity>> SPIDREEPER = register("spidreeper",
			EntityType.Builder.<SpidreeperEntity>m_20704_(SpidreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Same chain as SPIDREEPER; the green variant is told apart only by class and id.
	 */
	public static final RegistryObject<EntityType<GreenSpidreeperEntity>> GREEN_SPIDREEPER = register("green_spidreeper",
			EntityType.Builder.<GreenSpidreeperEntity>m_20704_(GreenSpidreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSpidreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; HUNTER_CHOPPER and HUNTER_CHOPPER_BULLET are separate
	 * types registered further down.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; the same chain as SACRIFICIAL_SPIDER_MAN below.
	 */
	public static final RegistryObject<EntityType<ReservativeSpiderManEntity>> RESERVATIVE_SPIDER_MAN = register("reservative_spider_man",
			EntityType.Builder.<ReservativeSpiderManEntity>m_20704_(ReservativeSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReservativeSpiderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder to RESERVATIVE_SPIDER_MAN under the id sacrificial_spider_man.
	 */
	public static final RegistryObject<EntityType<SacrificialSpiderManEntity>> SACRIFICIAL_SPIDER_MAN = register("sacrificial_spider_man", EntityType.Builder
			.<SacrificialSpiderManEntity>m_20704_(SacrificialSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SacrificialSpiderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, the category vanilla uses for bats, so this type counts against the ambient spawn
	 * cap. It has m_20719_ and 1f, 0.75f.
	 */
	public static final RegistryObject<EntityType<MysteryBoxEntity>> MYSTERY_BOX = register("mystery_box",
			EntityType.Builder.<MysteryBoxEntity>m_20704_(MysteryBoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysteryBoxEntity::new).m_20719_().m_20699_(1f, 0.75f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2.1f; JUMPSCARE_CRICKET uses the same floats but is CREATURE
	 * and has no m_20719_.
	 */
	public static final RegistryObject<EntityType<KidnapperCricketEntity>> KIDNAPPER_CRICKET = register("kidnapper_cricket",
			EntityType.Builder.<KidnapperCricketEntity>m_20704_(KidnapperCricketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KidnapperCricketEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	/**
	 * CREATURE with 0.725f, 0.75f; the three-decimal 0.725f appears nowhere else.
	 */
	public static final RegistryObject<EntityType<GhostCrabEntity>> GHOST_CRAB = register("ghost_crab",
			EntityType.Builder.<GhostCrabEntity>m_20704_(GhostCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostCrabEntity::new).m_20699_(0.725f, 0.75f));
	/**
	 * MONSTER with 1.4f, 0.9f and no m_20719_; ARAUX_SPIDER_PROJECTILE just below is a separate
	 * projectile-pattern type.
	 */
	public static final RegistryObject<EntityType<ArauxSpiderEntity>> ARAUX_SPIDER = register("araux_spider",
			EntityType.Builder.<ArauxSpiderEntity>m_20704_(ArauxSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArauxSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Projectile pattern under the id araux_spider_projectile; it updates every tick, three times
	 * as often as ARAUX_SPIDER's every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ArauxSpiderProjectileEntity>> ARAUX_SPIDER_PROJECTILE = register("araux_spider_projectile", EntityType.Builder
			.<ArauxSpiderProjectileEntity>m_20704_(ArauxSpiderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArauxSpiderProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and equal floats 0.625f, 0.625f.
	 */
	public static final RegistryObject<EntityType<NitooneEntity>> NITOONE = register("nitoone",
			EntityType.Builder.<NitooneEntity>m_20704_(NitooneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NitooneEntity::new).m_20719_().m_20699_(0.625f, 0.625f));
	/**
	 * MONSTER with m_20719_ and 0.65f, 2.5f; 0.65f sits just above the common 0.6f.
	 */
	public static final RegistryObject<EntityType<CrossFaceEntity>> CROSS_FACE = register("cross_face",
			EntityType.Builder.<CrossFaceEntity>m_20704_(CrossFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossFaceEntity::new).m_20719_().m_20699_(0.65f, 2.5f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 0.65f; unlike most antheron entries, its first float exceeds
	 * its second.
	 */
	public static final RegistryObject<EntityType<AntheronStrikerEntity>> ANTHERON_STRIKER = register("antheron_striker",
			EntityType.Builder.<AntheronStrikerEntity>m_20704_(AntheronStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronStrikerEntity::new).m_20719_().m_20699_(0.7f, 0.65f));
	/**
	 * MONSTER with 1.3f, 5f and no m_20719_; 5f is the second-largest second float here, after
	 * VYRUWDA_CLAW_STALKER's 6f.
	 */
	public static final RegistryObject<EntityType<DismembererEntity>> DISMEMBERER = register("dismemberer",
			EntityType.Builder.<DismembererEntity>m_20704_(DismembererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DismembererEntity::new).m_20699_(1.3f, 5f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2.3f; the id nosignature is one word with no underscore.
	 */
	public static final RegistryObject<EntityType<NosignatureEntity>> NOSIGNATURE = register("nosignature",
			EntityType.Builder.<NosignatureEntity>m_20704_(NosignatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NosignatureEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; unlike CHAOS_GENERATOR's 0.6f, 1.2f, the two generator
	 * entries do not share floats.
	 */
	public static final RegistryObject<EntityType<AntheronGeneratorEntity>> ANTHERON_GENERATOR = register("antheron_generator",
			EntityType.Builder.<AntheronGeneratorEntity>m_20704_(AntheronGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntheronGeneratorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the common spider pair 1.4f, 0.9f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WelvernSpiderEntity>> WELVERN_SPIDER = register("welvern_spider",
			EntityType.Builder.<WelvernSpiderEntity>m_20704_(WelvernSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WelvernSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * WATER_CREATURE like GAS_FISH, so it counts against the same water-creature cap; it has
	 * m_20719_ and 1.4f, 0.8f.
	 */
	public static final RegistryObject<EntityType<GasSharkEntity>> GAS_SHARK = register("gas_shark",
			EntityType.Builder.<GasSharkEntity>m_20704_(GasSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GasSharkEntity::new).m_20719_().m_20699_(1.4f, 0.8f));
	/**
	 * MONSTER with 0.8f, 1.4f and no m_20719_, the same floats as SPIDREEPER_VICTOR and DREAMER.
	 */
	public static final RegistryObject<EntityType<MantisAntEntity>> MANTIS_ANT = register("mantis_ant",
			EntityType.Builder.<MantisAntEntity>m_20704_(MantisAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantisAntEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * CREATURE with 0.6f, 0.5f; FERAL_HOUSE_ANTHOPPER repeats the floats but moves to MONSTER.
	 */
	public static final RegistryObject<EntityType<HouseAnthopperEntity>> HOUSE_ANTHOPPER = register("house_anthopper",
			EntityType.Builder.<HouseAnthopperEntity>m_20704_(HouseAnthopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HouseAnthopperEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.4f; its first float, 0.6f, is well below the 1.3f of the
	 * blue, debris and red claw stalkers.
	 */
	public static final RegistryObject<EntityType<MavernClawStalkerEntity>> MAVERN_CLAW_STALKER = register("mavern_claw_stalker",
			EntityType.Builder.<MavernClawStalkerEntity>m_20704_(MavernClawStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MavernClawStalkerEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The only builder difference from HOUSE_ANTHOPPER is MONSTER instead of CREATURE, which moves
	 * it to the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<FeralHouseAnthopperEntity>> FERAL_HOUSE_ANTHOPPER = register("feral_house_anthopper",
			EntityType.Builder.<FeralHouseAnthopperEntity>m_20704_(FeralHouseAnthopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeralHouseAnthopperEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.8f, 2.5f; the three projectile-pattern striken entries that
	 * follow each have their own id.
	 */
	public static final RegistryObject<EntityType<StrikenEntity>> STRIKEN = register("striken",
			EntityType.Builder.<StrikenEntity>m_20704_(StrikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikenEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Projectile pattern, interval 1; no attributes line, since only living types go to event.put.
	 */
	public static final RegistryObject<EntityType<StrikenBulletEntity>> STRIKEN_BULLET = register("striken_bullet",
			EntityType.Builder.<StrikenBulletEntity>m_20704_(StrikenBulletEntity::new, MobCategory.MISC).setCustomClientFactory(StrikenBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as STRIKEN_BULLET under striken_bullet_2; the suffix is part of the id, so the
	 * two are distinct in saves.
	 */
	public static final RegistryObject<EntityType<StrikenBullet2Entity>> STRIKEN_BULLET_2 = register("striken_bullet_2",
			EntityType.Builder.<StrikenBullet2Entity>m_20704_(StrikenBullet2Entity::new, MobCategory.MISC).setCustomClientFactory(StrikenBullet2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under the id striken_air_bomb, the last of the three striken projectile
	 * entries.
	 */
	public static final RegistryObject<EntityType<StrikenAirBombEntity>> STRIKEN_AIR_BOMB = register("striken_air_bomb",
			EntityType.Builder.<StrikenAirBombEntity>m_20704_(StrikenAirBombEntity::new, MobCategory.MISC).setCustomClientFactory(StrikenAirBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with equal floats 0.45f, 0.45f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<MausEntity>> MAUS = register("maus",
			EntityType.Builder.<MausEntity>m_20704_(MausEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MausEntity::new).m_20699_(0.45f, 0.45f));
	/**
	 * MONSTER with m_20719_ and 0.3f, 0.8f; 0.3f is among the smallest first floats of the mob
	 * entries.
	 */
	public static final RegistryObject<EntityType<SpikerEntity>> SPIKER = register("spiker",
			EntityType.Builder.<SpikerEntity>m_20704_(SpikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikerEntity::new).m_20719_().m_20699_(0.3f, 0.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; CROSS_FACE, a similar-sounding id, uses 0.65f, 2.5f
	 * instead.
	 */
	public static final RegistryObject<EntityType<KnifeFaceEntity>> KNIFE_FACE = register("knife_face",
			EntityType.Builder.<KnifeFaceEntity>m_20704_(KnifeFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnifeFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.45f, 0.7f; DEBOUNCE_RADIO_GUN below is a separate
	 * projectile-pattern type.
	 */
	public static final RegistryObject<EntityType<DebounceRadioEntity>> DEBOUNCE_RADIO = register("debounce_radio",
			EntityType.Builder.<DebounceRadioEntity>m_20704_(DebounceRadioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebounceRadioEntity::new).m_20719_().m_20699_(0.45f, 0.7f));
	/**
	 * Projectile pattern under debounce_radio_gun; it is left out of both handlers like the other
	 * interval-1 entries.
	 */
	public static final RegistryObject<EntityType<DebounceRadioGunEntity>> DEBOUNCE_RADIO_GUN = register("debounce_radio_gun", EntityType.Builder
			.<DebounceRadioGunEntity>m_20704_(DebounceRadioGunEntity::new, MobCategory.MISC).setCustomClientFactory(DebounceRadioGunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under the id dimensional_slash, using the same 0.5f, 0.5f as the other
	 * interval-1 entries.
	 */
	public static final RegistryObject<EntityType<DimensionalSlashEntity>> DIMENSIONAL_SLASH = register("dimensional_slash", EntityType.Builder
			.<DimensionalSlashEntity>m_20704_(DimensionalSlashEntity::new, MobCategory.MISC).setCustomClientFactory(DimensionalSlashEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1.4f, 1.1f; HUNTER_CHOPPER_BULLET is registered separately further
	 * down.
	 */
	public static final RegistryObject<EntityType<HunterChopperEntity>> HUNTER_CHOPPER = register("hunter_chopper",
			EntityType.Builder.<HunterChopperEntity>m_20704_(HunterChopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterChopperEntity::new).m_20719_().m_20699_(1.4f, 1.1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f, a chain it shares with R_4A_77 below.
	 */
	public static final RegistryObject<EntityType<InspectorEntity>> INSPECTOR = register("inspector",
			EntityType.Builder.<InspectorEntity>m_20704_(InspectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InspectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field R_4A_77 and the id r_4a_77 differ in case only; ids must be lowercase, so the
	 * string keeps the lowercase form.
	 */
	public static final RegistryObject<EntityType<R4a77Entity>> R_4A_77 = register("r_4a_77",
			EntityType.Builder.<R4a77Entity>m_20704_(R4a77Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(R4a77Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 1.4f, 0.9f and no m_20719_; the yellow, blue and pink eyed spiders below use
	 * the identical chain.
	 */
	public static final RegistryObject<EntityType<GreenEyedSpiderEntity>> GREEN_EYED_SPIDER = register("green_eyed_spider",
			EntityType.Builder.<GreenEyedSpiderEntity>m_20704_(GreenEyedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenEyedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same builder as GREEN_EYED_SPIDER; the four eyed-spider types are kept apart only by class
	 * and id.
	 */
	public static final RegistryObject<EntityType<YellowEyedSpiderEntity>> YELLOW_EYED_SPIDER = register("yellow_eyed_spider",
			EntityType.Builder.<YellowEyedSpiderEntity>m_20704_(YellowEyedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowEyedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Third of the four identical eyed-spider chains; each still needs its own init() and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<BlueEyedSpiderEntity>> BLUE_EYED_SPIDER = register("blue_eyed_spider",
			EntityType.Builder.<BlueEyedSpiderEntity>m_20704_(BlueEyedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueEyedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Last of the four identical eyed-spider entries; its attribute line is PINK_EYED_SPIDER
	 * paired with PinkEyedSpiderEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PinkEyedSpiderEntity>> PINK_EYED_SPIDER = register("pink_eyed_spider",
			EntityType.Builder.<PinkEyedSpiderEntity>m_20704_(PinkEyedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkEyedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Spider pair with m_20719_, unlike the four eyed spiders above; WOLF_SPIDER repeats this
	 * chain.
	 */
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Same chain as BROWN_SPIDER (MONSTER, m_20719_, 1.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider",
			EntityType.Builder.<WolfSpiderEntity>m_20704_(WolfSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER with 1.4f, 0.9f and no m_20719_, the plainer spider chain.
	 */
	public static final RegistryObject<EntityType<ExplosiveSpiderEntity>> EXPLOSIVE_SPIDER = register("explosive_spider",
			EntityType.Builder.<ExplosiveSpiderEntity>m_20704_(ExplosiveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosiveSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same chain as SPIDREEPER and GREEN_SPIDREEPER; SPIDREEPER_SPIT below is a separate
	 * projectile-pattern type.
	 */
	public static final RegistryObject<EntityType<ClassicSpidreeperEntity>> CLASSIC_SPIDREEPER = register("classic_spidreeper",
			EntityType.Builder.<ClassicSpidreeperEntity>m_20704_(ClassicSpidreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClassicSpidreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Projectile pattern under spidreeper_spit; with interval 1, its position reaches clients 20
	 * times a second.
	 */
	public static final RegistryObject<EntityType<SpidreeperSpitEntity>> SPIDREEPER_SPIT = register("spidreeper_spit",
			EntityType.Builder.<SpidreeperSpitEntity>m_20704_(SpidreeperSpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpidreeperSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<SonLoafEntity>> SON_LOAF = register("son_loaf",
			EntityType.Builder.<SonLoafEntity>m_20704_(SonLoafEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonLoafEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * CREATURE with 0.6f, 1.8f; VIRIDESCENT_SPIDER_MAN and SPIDER_MAN below have the identical
	 * chain.
	 */
	public static final RegistryObject<EntityType<PurpleSpiderManEntity>> PURPLE_SPIDER_MAN = register("purple_spider_man",
			EntityType.Builder.<PurpleSpiderManEntity>m_20704_(PurpleSpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PURPLE_SPIDER_MAN, laid out with EntityType.Builder on the first line; the
	 * layout changes nothing.
	 */
	public static final RegistryObject<EntityType<ViridescentSpiderManEntity>> VIRIDESCENT_SPIDER_MAN = register("viridescent_spider_man", EntityType.Builder
			.<ViridescentSpiderManEntity>m_20704_(ViridescentSpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ViridescentSpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f, 1.8f and no m_20719_; the id spider_man is the shortest of the
	 * spider-man ids.
	 */
	public static final RegistryObject<EntityType<SpiderManEntity>> SPIDER_MAN = register("spider_man",
			EntityType.Builder.<SpiderManEntity>m_20704_(SpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT rather than CREATURE or MONSTER, so, unlike the other spider-man types, it counts
	 * against the ambient cap; it also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BetrayedSpiderManEntity>> BETRAYED_SPIDER_MAN = register("betrayed_spider_man",
			EntityType.Builder.<BetrayedSpiderManEntity>m_20704_(BetrayedSpiderManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetrayedSpiderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 2.4f.
	 */
	public static final RegistryObject<EntityType<MagnumDemonEntity>> MAGNUM_DEMON = register("magnum_demon",
			EntityType.Builder.<MagnumDemonEntity>m_20704_(MagnumDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnumDemonEntity::new).m_20719_().m_20699_(0.7f, 2.4f));
	/**
	 * Projectile pattern under hunter_chopper_bullet, registered well after HUNTER_CHOPPER; field
	 * order has no effect on how either is looked up.
	 */
	public static final RegistryObject<EntityType<HunterChopperBulletEntity>> HUNTER_CHOPPER_BULLET = register("hunter_chopper_bullet", EntityType.Builder
			.<HunterChopperBulletEntity>m_20704_(HunterChopperBulletEntity::new, MobCategory.MISC).setCustomClientFactory(HunterChopperBulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1f, 0.8f, the same floats as the giant moss creeper entries.
	 */
	public static final RegistryObject<EntityType<HerathisEntity>> HERATHIS = register("herathis",
			EntityType.Builder.<HerathisEntity>m_20704_(HerathisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerathisEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 1.8f; BROWN_SPIDER is a separate type with a different
	 * chain.
	 */
	public static final RegistryObject<EntityType<BrownSpiderManEntity>> BROWN_SPIDER_MAN = register("brown_spider_man",
			EntityType.Builder.<BrownSpiderManEntity>m_20704_(BrownSpiderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSpiderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.4f, 0.6f.
	 */
	public static final RegistryObject<EntityType<SacToothEntity>> SAC_TOOTH = register("sac_tooth",
			EntityType.Builder.<SacToothEntity>m_20704_(SacToothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacToothEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * MONSTER with m_20719_ and 1.1f, 3.2f, a pair used by no other claw-stalker entry.
	 */
	public static final RegistryObject<EntityType<BetrayedClawStalkerEntity>> BETRAYED_CLAW_STALKER = register("betrayed_claw_stalker",
			EntityType.Builder.<BetrayedClawStalkerEntity>m_20704_(BetrayedClawStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetrayedClawStalkerEntity::new).m_20719_().m_20699_(1.1f, 3.2f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JeremyEntity>> JEREMY = register("jeremy",
			EntityType.Builder.<JeremyEntity>m_20704_(JeremyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeremyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f, 0.5f and no m_20719_, the same floats as the house anthopper entries.
	 */
	public static final RegistryObject<EntityType<CarbonisCockroachEntity>> CARBONIS_COCKROACH = register("carbonis_cockroach",
			EntityType.Builder.<CarbonisCockroachEntity>m_20704_(CarbonisCockroachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbonisCockroachEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * A living MONSTER type with m_20719_ and 0.5f, 0.5f. Despite sharing the projectile floats,
	 * it updates every 3 ticks and takes part in both handlers.
	 */
	public static final RegistryObject<EntityType<FlechetteEntity>> FLECHETTE = register("flechette",
			EntityType.Builder.<FlechetteEntity>m_20704_(FlechetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlechetteEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and equal floats 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<LivingPotteryEntity>> LIVING_POTTERY = register("living_pottery",
			EntityType.Builder.<LivingPotteryEntity>m_20704_(LivingPotteryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingPotteryEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT with 0.8f, 1f and no m_20719_; CANNON_CART_BALL just below is a separate
	 * projectile-pattern type.
	 */
	public static final RegistryObject<EntityType<CannonCartEntity>> CANNON_CART = register("cannon_cart",
			EntityType.Builder.<CannonCartEntity>m_20704_(CannonCartEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannonCartEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Projectile pattern under cannon_cart_ball; no init() or attribute line follows for it.
	 */
	public static final RegistryObject<EntityType<CannonCartBallEntity>> CANNON_CART_BALL = register("cannon_cart_ball",
			EntityType.Builder.<CannonCartBallEntity>m_20704_(CannonCartBallEntity::new, MobCategory.MISC).setCustomClientFactory(CannonCartBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.7f, 1.7f.
	 */
	public static final RegistryObject<EntityType<RuntEntity>> RUNT = register("runt",
			EntityType.Builder.<RuntEntity>m_20704_(RuntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuntEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	/**
	 * AMBIENT with m_20719_ and 0.8f, 0.6f.
	 */
	public static final RegistryObject<EntityType<KingBeetleEntity>> KING_BEETLE = register("king_beetle",
			EntityType.Builder.<KingBeetleEntity>m_20704_(KingBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingBeetleEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * CREATURE with 0.5f, 0.8f and no m_20719_; ZAPPY_MINI_CREEPER uses the same floats but is
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<MiniCreeperEntity>> MINI_CREEPER = register("mini_creeper",
			EntityType.Builder.<MiniCreeperEntity>m_20704_(MiniCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCreeperEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.6f; SIZAR_ELEMENTOS just below is a separate
	 * projectile-pattern type.
	 */
	public static final RegistryObject<EntityType<SizarEntity>> SIZAR = register("sizar",
			EntityType.Builder.<SizarEntity>m_20704_(SizarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SizarEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Projectile pattern but with 0.25f, 0.25f, half the 0.5f every other interval-1 entry uses.
	 */
	public static final RegistryObject<EntityType<SizarElementosEntity>> SIZAR_ELEMENTOS = register("sizar_elementos",
			EntityType.Builder.<SizarElementosEntity>m_20704_(SizarElementosEntity::new, MobCategory.MISC).setCustomClientFactory(SizarElementosEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Differs from MINI_CREEPER in category (MONSTER rather than CREATURE) and in adding m_20719_.
	 */
	public static final RegistryObject<EntityType<ZappyMiniCreeperEntity>> ZAPPY_MINI_CREEPER = register("zappy_mini_creeper",
			EntityType.Builder.<ZappyMiniCreeperEntity>m_20704_(ZappyMiniCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZappyMiniCreeperEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * Projectile pattern under ball_lightning_projectile, the last interval-1 entry in the file.
	 */
	public static final RegistryObject<EntityType<BallLightningProjectileEntity>> BALL_LIGHTNING_PROJECTILE = register("ball_lightning_projectile", EntityType.Builder
			.<BallLightningProjectileEntity>m_20704_(BallLightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BallLightningProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with equal floats 0.3f, 0.3f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GiroshoneEntity>> GIROSHONE = register("giroshone",
			EntityType.Builder.<GiroshoneEntity>m_20704_(GiroshoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiroshoneEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; CORRUPTED_METAL_ZOMBIE has the identical chain.
	 */
	public static final RegistryObject<EntityType<MetalZombieEntity>> METAL_ZOMBIE = register("metal_zombie",
			EntityType.Builder.<MetalZombieEntity>m_20704_(MetalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as METAL_ZOMBIE under its own id; only the class passed to the two constructor
	 * references differs.
	 */
	public static final RegistryObject<EntityType<CorruptedMetalZombieEntity>> CORRUPTED_METAL_ZOMBIE = register("corrupted_metal_zombie",
			EntityType.Builder.<CorruptedMetalZombieEntity>m_20704_(CorruptedMetalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedMetalZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f, 0.45f; unlike most spider entries, it neither uses 1.4f, 0.9f nor counts
	 * as MONSTER.
	 */
	public static final RegistryObject<EntityType<SandSpiderEntity>> SAND_SPIDER = register("sand_spider",
			EntityType.Builder.<SandSpiderEntity>m_20704_(SandSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandSpiderEntity::new).m_20699_(0.6f, 0.45f));
	/**
	 * MONSTER with 0.6f, 1.9f; 1.9f appears on no other entry.
	 */
	public static final RegistryObject<EntityType<MegaKnightEntity>> MEGA_KNIGHT = register("mega_knight",
			EntityType.Builder.<MegaKnightEntity>m_20704_(MegaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaKnightEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * MONSTER with 0.7f, 1.05f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<InvarickSpiderEntity>> INVARICK_SPIDER = register("invarick_spider",
			EntityType.Builder.<InvarickSpiderEntity>m_20704_(InvarickSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvarickSpiderEntity::new).m_20699_(0.7f, 1.05f));
	/**
	 * MONSTER with 1.3f, 0.3f; the 0.3f second float is among the smallest of the mob entries.
	 */
	public static final RegistryObject<EntityType<FlatSpiderEntity>> FLAT_SPIDER = register("flat_spider",
			EntityType.Builder.<FlatSpiderEntity>m_20704_(FlatSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlatSpiderEntity::new).m_20699_(1.3f, 0.3f));
	/**
	 * The last field. register() is declared below it, which is fine because static methods are
	 * usable during static initialization wherever they appear; only the static field REGISTRY
	 * depends on textual order.
	 */
	public static final RegistryObject<EntityType<LittleRedAntEntity>> LITTLE_RED_ANT = register("little_red_ant",
			EntityType.Builder.<LittleRedAntEntity>m_20704_(LittleRedAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleRedAntEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject type, so each
	 * field's declared type is checked at compile time. Each field's builder chain runs when the
	 * class loads, but m_20712_ runs only inside the supplier, when Forge invokes it during
	 * entity-type registration. A second call with an id already used throws from
	 * DeferredRegister.register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string, registryname, feeds both the DeferredRegister entry and m_20712_, so the
		// registered id and the value given to the builder always match. The lambda captures the
		// builder instance built for this field, so each supplier yields the type for its own
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which Forge fires after registry events, so the
	 * entity classes' init() methods can rely on the registered types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers the lambda to
		// run later on the main thread. The calls run in sequence inside that one task, so an
		// exception in one init() stops every call after it.
		event.enqueueWork(() -> {
			// The calls follow the field order above, skipping the projectile-pattern entries,
			// which makes a new entry's position easy to match when one is added.
			AzureSpiderManEntity.init();
			RalosoxArignosEntity.init();
			ChargerEntity.init();
			StickFigureEntity.init();
			GreaterStickFigureEntity.init();
			WhiteHeadcrabEntity.init();
			WhiteGonomeEntity.init();
			ArcticGonomeEntity.init();
			ArcticHeadcrabZombieEntity.init();
			ArcticHeadcrabEntity.init();
			WhiteHeadcrabZombieEntity.init();
			BlackHeadcrabEntity.init();
			ArcticBlackHeadcrabEntity.init();
			BlackHeadcrabZombieEntity.init();
			ArcticBlackHeadcrabZombieEntity.init();
			HeadcrabCreeperZombieEntity.init();
			AntheronManEntity.init();
			HeadlessEndermanEntity.init();
			JumpscareCricketEntity.init();
			ToleranceEntity.init();
			BabyAntheronEntity.init();
			AntheronBirtherEntity.init();
			AntheronWorkerEntity.init();
			AntheronSoldierEntity.init();
			ArcticVictorEntity.init();
			AntheronStalkerEntity.init();
			AntheronScavengerEntity.init();
			ShamblerEntity.init();
			TerrorbeakEntity.init();
			RotatoBombardaEntity.init();
			BuzmasoEntity.init();
			ReservativeLiminalWorkerEntity.init();
			ReservativeGuardEntity.init();
			GiantSpiderEntity.init();
			SpidreeperVictorEntity.init();
			ChaosGeneratorEntity.init();
			ButterAnthopperEntity.init();
			VyruwdaChargerEntity.init();
			BlueClawStalkerEntity.init();
			DebrisClawStalkerEntity.init();
			RedClawStalkerEntity.init();
			// SentientDebrisPearlBitsEntity gets no call between this line and the next, since its
			// entry follows the projectile pattern.
			SentientDebrisPearlEntity.init();
			NaturalAzureSpiderManEntity.init();
			// RoverTurretProjectileEntity, registered just before ROVER_WALKER, is skipped here
			// for the same reason.
			RoverWalkerEntity.init();
			GalagorisEntity.init();
			TreeguardEntity.init();
			AntheronMantisEntity.init();
			WebberEntity.init();
			DreamerEntity.init();
			LureEntity.init();
			VyruwdaClawStalkerEntity.init();
			LightningCreeperEntity.init();
			InvertedSpiderEntity.init();
			KitingSpiderEntity.init();
			LavaSpiderEntity.init();
			SickleRayEntity.init();
			// RangerSpitEntity, registered right after RANGER, has no init() call.
			RangerEntity.init();
			ScouterEntity.init();
			ShuttlerEntity.init();
			StagnanceEntity.init();
			ShamblingEntity.init();
			BoomerEntity.init();
			BeckonEntity.init();
			DaywalkerEntity.init();
			ThumperSlimeEntity.init();
			ThumperSlimeFuserEntity.init();
			ThumperFollowerEntity.init();
			ScandalmongerEntity.init();
			KingTreeguardEntity.init();
			ScandalmongerZombieSummonerEntity.init();
			ArchdukeEntity.init();
			VeggieSpiderEntity.init();
			BlueSpiderManEntity.init();
			FollowerOfNibblesEntity.init();
			DistraughtGonomeEntity.init();
			BiomineEntity.init();
			NivorectosEntity.init();
			AffairEntity.init();
			BoogiemongererEntity.init();
			GiantMossCreeperEntity.init();
			ApexGiantMossCreeperEntity.init();
			ChickenManEntity.init();
			GreySpiderManEntity.init();
			NightmareGiantSpiderEntity.init();
			GoldSpiderManEntity.init();
			OrangeSpiderManEntity.init();
			SkinwalkerBabyEntity.init();
			GasFishEntity.init();
			// The three outlaw projectile types registered after ANTHERON_OUTLAW get no init()
			// calls.
			AntheronOutlawEntity.init();
			MechanizedChargerEntity.init();
			CaveDismembererEntity.init();
			PeripheralEntity.init();
			TorchesSpawnEntity.init();
			WickerEntity.init();
			CorruptedSpiderManEntity.init();
			GreenSpiderManEntity.init();
			Ak47Entity.init();
			IsleVictorEntity.init();
			LeafcutterEntity.init();
			CaveVictorEntity.init();
			RoverManEntity.init();
			// SovereignGunEntity, registered after SOVEREIGN, has no init() call.
			SovereignEntity.init();
			SpidreeperEntity.init();
			GreenSpidreeperEntity.init();
			HunterEntity.init();
			ReservativeSpiderManEntity.init();
			SacrificialSpiderManEntity.init();
			MysteryBoxEntity.init();
			KidnapperCricketEntity.init();
			GhostCrabEntity.init();
			ArauxSpiderEntity.init();
			NitooneEntity.init();
			CrossFaceEntity.init();
			AntheronStrikerEntity.init();
			DismembererEntity.init();
			NosignatureEntity.init();
			AntheronGeneratorEntity.init();
			WelvernSpiderEntity.init();
			GasSharkEntity.init();
			MantisAntEntity.init();
			HouseAnthopperEntity.init();
			MavernClawStalkerEntity.init();
			FeralHouseAnthopperEntity.init();
			// The three striken projectile types after STRIKEN are skipped, so the next call is
			// MausEntity.
			StrikenEntity.init();
			MausEntity.init();
			SpikerEntity.init();
			KnifeFaceEntity.init();
			// DebounceRadioGunEntity and DimensionalSlashEntity have no calls; the list moves on
			// to HunterChopperEntity.
			DebounceRadioEntity.init();
			HunterChopperEntity.init();
			InspectorEntity.init();
			R4a77Entity.init();
			GreenEyedSpiderEntity.init();
			YellowEyedSpiderEntity.init();
			BlueEyedSpiderEntity.init();
			PinkEyedSpiderEntity.init();
			BrownSpiderEntity.init();
			WolfSpiderEntity.init();
			ExplosiveSpiderEntity.init();
			ClassicSpidreeperEntity.init();
			SonLoafEntity.init();
			PurpleSpiderManEntity.init();
			ViridescentSpiderManEntity.init();
			SpiderManEntity.init();
			BetrayedSpiderManEntity.init();
			MagnumDemonEntity.init();
			HerathisEntity.init();
			BrownSpiderManEntity.init();
			SacToothEntity.init();
			BetrayedClawStalkerEntity.init();
			JeremyEntity.init();
			CarbonisCockroachEntity.init();
			FlechetteEntity.init();
			LivingPotteryEntity.init();
			// CannonCartBallEntity follows CANNON_CART in the fields but has no init() call.
			CannonCartEntity.init();
			RuntEntity.init();
			KingBeetleEntity.init();
			MiniCreeperEntity.init();
			// SizarElementosEntity, registered after SIZAR, gets no call here.
			SizarEntity.init();
			ZappyMiniCreeperEntity.init();
			GiroshoneEntity.init();
			MetalZombieEntity.init();
			CorruptedMetalZombieEntity.init();
			SandSpiderEntity.init();
			MegaKnightEntity.init();
			InvarickSpiderEntity.init();
			FlatSpiderEntity.init();
			// The last call, matching LITTLE_RED_ANT, the last field; a new living type appended
			// to the fields would need a call appended here.
			LittleRedAntEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * which is why .get() is valid here. A living type left out of this method has no default
	 * attributes, and creating an entity of that type fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes an EntityType of a living entity plus the value m_22265_ returns from
		// the builder that createAttributes() gives back. createAttributes() is called once per
		// type here, at event time.
		event.put(AZURE_SPIDER_MAN.get(), AzureSpiderManEntity.createAttributes().m_22265_());
		event.put(RALOSOX_ARIGNOS.get(), RalosoxArignosEntity.createAttributes().m_22265_());
		event.put(CHARGER.get(), ChargerEntity.createAttributes().m_22265_());
		event.put(STICK_FIGURE.get(), StickFigureEntity.createAttributes().m_22265_());
		event.put(GREATER_STICK_FIGURE.get(), GreaterStickFigureEntity.createAttributes().m_22265_());
		event.put(WHITE_HEADCRAB.get(), WhiteHeadcrabEntity.createAttributes().m_22265_());
		event.put(WHITE_GONOME.get(), WhiteGonomeEntity.createAttributes().m_22265_());
		event.put(ARCTIC_GONOME.get(), ArcticGonomeEntity.createAttributes().m_22265_());
		event.put(ARCTIC_HEADCRAB_ZOMBIE.get(), ArcticHeadcrabZombieEntity.createAttributes().m_22265_());
		event.put(ARCTIC_HEADCRAB.get(), ArcticHeadcrabEntity.createAttributes().m_22265_());
		event.put(WHITE_HEADCRAB_ZOMBIE.get(), WhiteHeadcrabZombieEntity.createAttributes().m_22265_());
		event.put(BLACK_HEADCRAB.get(), BlackHeadcrabEntity.createAttributes().m_22265_());
		event.put(ARCTIC_BLACK_HEADCRAB.get(), ArcticBlackHeadcrabEntity.createAttributes().m_22265_());
		event.put(BLACK_HEADCRAB_ZOMBIE.get(), BlackHeadcrabZombieEntity.createAttributes().m_22265_());
		event.put(ARCTIC_BLACK_HEADCRAB_ZOMBIE.get(), ArcticBlackHeadcrabZombieEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_CREEPER_ZOMBIE.get(), HeadcrabCreeperZombieEntity.createAttributes().m_22265_());
		event.put(ANTHERON_MAN.get(), AntheronManEntity.createAttributes().m_22265_());
		event.put(HEADLESS_ENDERMAN.get(), HeadlessEndermanEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE_CRICKET.get(), JumpscareCricketEntity.createAttributes().m_22265_());
		event.put(TOLERANCE.get(), ToleranceEntity.createAttributes().m_22265_());
		event.put(BABY_ANTHERON.get(), BabyAntheronEntity.createAttributes().m_22265_());
		event.put(ANTHERON_BIRTHER.get(), AntheronBirtherEntity.createAttributes().m_22265_());
		event.put(ANTHERON_WORKER.get(), AntheronWorkerEntity.createAttributes().m_22265_());
		event.put(ANTHERON_SOLDIER.get(), AntheronSoldierEntity.createAttributes().m_22265_());
		event.put(ARCTIC_VICTOR.get(), ArcticVictorEntity.createAttributes().m_22265_());
		event.put(ANTHERON_STALKER.get(), AntheronStalkerEntity.createAttributes().m_22265_());
		event.put(ANTHERON_SCAVENGER.get(), AntheronScavengerEntity.createAttributes().m_22265_());
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().m_22265_());
		event.put(TERRORBEAK.get(), TerrorbeakEntity.createAttributes().m_22265_());
		event.put(ROTATO_BOMBARDA.get(), RotatoBombardaEntity.createAttributes().m_22265_());
		event.put(BUZMASO.get(), BuzmasoEntity.createAttributes().m_22265_());
		event.put(RESERVATIVE_LIMINAL_WORKER.get(), ReservativeLiminalWorkerEntity.createAttributes().m_22265_());
		event.put(RESERVATIVE_GUARD.get(), ReservativeGuardEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDREEPER_VICTOR.get(), SpidreeperVictorEntity.createAttributes().m_22265_());
		event.put(CHAOS_GENERATOR.get(), ChaosGeneratorEntity.createAttributes().m_22265_());
		event.put(BUTTER_ANTHOPPER.get(), ButterAnthopperEntity.createAttributes().m_22265_());
		event.put(VYRUWDA_CHARGER.get(), VyruwdaChargerEntity.createAttributes().m_22265_());
		event.put(BLUE_CLAW_STALKER.get(), BlueClawStalkerEntity.createAttributes().m_22265_());
		event.put(DEBRIS_CLAW_STALKER.get(), DebrisClawStalkerEntity.createAttributes().m_22265_());
		event.put(RED_CLAW_STALKER.get(), RedClawStalkerEntity.createAttributes().m_22265_());
		// SENTIENT_DEBRIS_PEARL gets attributes while SENTIENT_DEBRIS_PEARL_BITS does not;
		// event.put accepts only living entity types, and the bits entry is built on the
		// projectile pattern.
		event.put(SENTIENT_DEBRIS_PEARL.get(), SentientDebrisPearlEntity.createAttributes().m_22265_());
		event.put(NATURAL_AZURE_SPIDER_MAN.get(), NaturalAzureSpiderManEntity.createAttributes().m_22265_());
		event.put(ROVER_WALKER.get(), RoverWalkerEntity.createAttributes().m_22265_());
		event.put(GALAGORIS.get(), GalagorisEntity.createAttributes().m_22265_());
		event.put(TREEGUARD.get(), TreeguardEntity.createAttributes().m_22265_());
		event.put(ANTHERON_MANTIS.get(), AntheronMantisEntity.createAttributes().m_22265_());
		event.put(WEBBER.get(), WebberEntity.createAttributes().m_22265_());
		event.put(DREAMER.get(), DreamerEntity.createAttributes().m_22265_());
		event.put(LURE.get(), LureEntity.createAttributes().m_22265_());
		event.put(VYRUWDA_CLAW_STALKER.get(), VyruwdaClawStalkerEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_CREEPER.get(), LightningCreeperEntity.createAttributes().m_22265_());
		event.put(INVERTED_SPIDER.get(), InvertedSpiderEntity.createAttributes().m_22265_());
		event.put(KITING_SPIDER.get(), KitingSpiderEntity.createAttributes().m_22265_());
		event.put(LAVA_SPIDER.get(), LavaSpiderEntity.createAttributes().m_22265_());
		event.put(SICKLE_RAY.get(), SickleRayEntity.createAttributes().m_22265_());
		// RANGER_SPIT has no line here, as with each interval-1 entry; only types in init()
		// receive attributes.
		event.put(RANGER.get(), RangerEntity.createAttributes().m_22265_());
		event.put(SCOUTER.get(), ScouterEntity.createAttributes().m_22265_());
		event.put(SHUTTLER.get(), ShuttlerEntity.createAttributes().m_22265_());
		event.put(STAGNANCE.get(), StagnanceEntity.createAttributes().m_22265_());
		event.put(SHAMBLING.get(), ShamblingEntity.createAttributes().m_22265_());
		event.put(BOOMER.get(), BoomerEntity.createAttributes().m_22265_());
		event.put(BECKON.get(), BeckonEntity.createAttributes().m_22265_());
		event.put(DAYWALKER.get(), DaywalkerEntity.createAttributes().m_22265_());
		event.put(THUMPER_SLIME.get(), ThumperSlimeEntity.createAttributes().m_22265_());
		event.put(THUMPER_SLIME_FUSER.get(), ThumperSlimeFuserEntity.createAttributes().m_22265_());
		event.put(THUMPER_FOLLOWER.get(), ThumperFollowerEntity.createAttributes().m_22265_());
		event.put(SCANDALMONGER.get(), ScandalmongerEntity.createAttributes().m_22265_());
		event.put(KING_TREEGUARD.get(), KingTreeguardEntity.createAttributes().m_22265_());
		event.put(SCANDALMONGER_ZOMBIE_SUMMONER.get(), ScandalmongerZombieSummonerEntity.createAttributes().m_22265_());
		event.put(ARCHDUKE.get(), ArchdukeEntity.createAttributes().m_22265_());
		event.put(VEGGIE_SPIDER.get(), VeggieSpiderEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIDER_MAN.get(), BlueSpiderManEntity.createAttributes().m_22265_());
		event.put(FOLLOWER_OF_NIBBLES.get(), FollowerOfNibblesEntity.createAttributes().m_22265_());
		event.put(DISTRAUGHT_GONOME.get(), DistraughtGonomeEntity.createAttributes().m_22265_());
		event.put(BIOMINE.get(), BiomineEntity.createAttributes().m_22265_());
		event.put(NIVORECTOS.get(), NivorectosEntity.createAttributes().m_22265_());
		event.put(AFFAIR.get(), AffairEntity.createAttributes().m_22265_());
		event.put(BOOGIEMONGERER.get(), BoogiemongererEntity.createAttributes().m_22265_());
		event.put(GIANT_MOSS_CREEPER.get(), GiantMossCreeperEntity.createAttributes().m_22265_());
		event.put(APEX_GIANT_MOSS_CREEPER.get(), ApexGiantMossCreeperEntity.createAttributes().m_22265_());
		event.put(CHICKEN_MAN.get(), ChickenManEntity.createAttributes().m_22265_());
		event.put(GREY_SPIDER_MAN.get(), GreySpiderManEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_GIANT_SPIDER.get(), NightmareGiantSpiderEntity.createAttributes().m_22265_());
		event.put(GOLD_SPIDER_MAN.get(), GoldSpiderManEntity.createAttributes().m_22265_());
		event.put(ORANGE_SPIDER_MAN.get(), OrangeSpiderManEntity.createAttributes().m_22265_());
		event.put(SKINWALKER_BABY.get(), SkinwalkerBabyEntity.createAttributes().m_22265_());
		event.put(GAS_FISH.get(), GasFishEntity.createAttributes().m_22265_());
		// Attributes are registered for ANTHERON_OUTLAW but not for its three outlaw projectile
		// types, which match its interval-1 entries.
		event.put(ANTHERON_OUTLAW.get(), AntheronOutlawEntity.createAttributes().m_22265_());
		event.put(MECHANIZED_CHARGER.get(), MechanizedChargerEntity.createAttributes().m_22265_());
		event.put(CAVE_DISMEMBERER.get(), CaveDismembererEntity.createAttributes().m_22265_());
		event.put(PERIPHERAL.get(), PeripheralEntity.createAttributes().m_22265_());
		event.put(TORCHES_SPAWN.get(), TorchesSpawnEntity.createAttributes().m_22265_());
		// WICKER's larger tracking range has no bearing here; tracking is set in the builder, and
		// attributes come only from WickerEntity.createAttributes().
		event.put(WICKER.get(), WickerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPIDER_MAN.get(), CorruptedSpiderManEntity.createAttributes().m_22265_());
		event.put(GREEN_SPIDER_MAN.get(), GreenSpiderManEntity.createAttributes().m_22265_());
		event.put(AK_47.get(), Ak47Entity.createAttributes().m_22265_());
		event.put(ISLE_VICTOR.get(), IsleVictorEntity.createAttributes().m_22265_());
		// LEAFCUTTER gets attributes; LEAFCUTTER_BULLET, registered next among the fields, does
		// not.
		event.put(LEAFCUTTER.get(), LeafcutterEntity.createAttributes().m_22265_());
		event.put(CAVE_VICTOR.get(), CaveVictorEntity.createAttributes().m_22265_());
		event.put(ROVER_MAN.get(), RoverManEntity.createAttributes().m_22265_());
		event.put(SOVEREIGN.get(), SovereignEntity.createAttributes().m_22265_());
		event.put(SPIDREEPER.get(), SpidreeperEntity.createAttributes().m_22265_());
		event.put(GREEN_SPIDREEPER.get(), GreenSpidreeperEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(RESERVATIVE_SPIDER_MAN.get(), ReservativeSpiderManEntity.createAttributes().m_22265_());
		event.put(SACRIFICIAL_SPIDER_MAN.get(), SacrificialSpiderManEntity.createAttributes().m_22265_());
		// MYSTERY_BOX is AMBIENT, but the category plays no part in attribute registration; every
		// living type here needs its line whatever its category.
		event.put(MYSTERY_BOX.get(), MysteryBoxEntity.createAttributes().m_22265_());
		event.put(KIDNAPPER_CRICKET.get(), KidnapperCricketEntity.createAttributes().m_22265_());
		event.put(GHOST_CRAB.get(), GhostCrabEntity.createAttributes().m_22265_());
		event.put(ARAUX_SPIDER.get(), ArauxSpiderEntity.createAttributes().m_22265_());
		event.put(NITOONE.get(), NitooneEntity.createAttributes().m_22265_());
		event.put(CROSS_FACE.get(), CrossFaceEntity.createAttributes().m_22265_());
		event.put(ANTHERON_STRIKER.get(), AntheronStrikerEntity.createAttributes().m_22265_());
		event.put(DISMEMBERER.get(), DismembererEntity.createAttributes().m_22265_());
		event.put(NOSIGNATURE.get(), NosignatureEntity.createAttributes().m_22265_());
		event.put(ANTHERON_GENERATOR.get(), AntheronGeneratorEntity.createAttributes().m_22265_());
		event.put(WELVERN_SPIDER.get(), WelvernSpiderEntity.createAttributes().m_22265_());
		event.put(GAS_SHARK.get(), GasSharkEntity.createAttributes().m_22265_());
		event.put(MANTIS_ANT.get(), MantisAntEntity.createAttributes().m_22265_());
		event.put(HOUSE_ANTHOPPER.get(), HouseAnthopperEntity.createAttributes().m_22265_());
		event.put(MAVERN_CLAW_STALKER.get(), MavernClawStalkerEntity.createAttributes().m_22265_());
		event.put(FERAL_HOUSE_ANTHOPPER.get(), FeralHouseAnthopperEntity.createAttributes().m_22265_());
		event.put(STRIKEN.get(), StrikenEntity.createAttributes().m_22265_());
		event.put(MAUS.get(), MausEntity.createAttributes().m_22265_());
		event.put(SPIKER.get(), SpikerEntity.createAttributes().m_22265_());
		event.put(KNIFE_FACE.get(), KnifeFaceEntity.createAttributes().m_22265_());
		event.put(DEBOUNCE_RADIO.get(), DebounceRadioEntity.createAttributes().m_22265_());
		event.put(HUNTER_CHOPPER.get(), HunterChopperEntity.createAttributes().m_22265_());
		event.put(INSPECTOR.get(), InspectorEntity.createAttributes().m_22265_());
		// The constant R_4A_77 is paired with R4a77Entity.createAttributes(); the pairing is by
		// hand, so a wrong class here would compile as long as the types are living ones.
		event.put(R_4A_77.get(), R4a77Entity.createAttributes().m_22265_());
		event.put(GREEN_EYED_SPIDER.get(), GreenEyedSpiderEntity.createAttributes().m_22265_());
		event.put(YELLOW_EYED_SPIDER.get(), YellowEyedSpiderEntity.createAttributes().m_22265_());
		event.put(BLUE_EYED_SPIDER.get(), BlueEyedSpiderEntity.createAttributes().m_22265_());
		event.put(PINK_EYED_SPIDER.get(), PinkEyedSpiderEntity.createAttributes().m_22265_());
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.createAttributes().m_22265_());
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_SPIDER.get(), ExplosiveSpiderEntity.createAttributes().m_22265_());
		event.put(CLASSIC_SPIDREEPER.get(), ClassicSpidreeperEntity.createAttributes().m_22265_());
		event.put(SON_LOAF.get(), SonLoafEntity.createAttributes().m_22265_());
		event.put(PURPLE_SPIDER_MAN.get(), PurpleSpiderManEntity.createAttributes().m_22265_());
		event.put(VIRIDESCENT_SPIDER_MAN.get(), ViridescentSpiderManEntity.createAttributes().m_22265_());
		event.put(SPIDER_MAN.get(), SpiderManEntity.createAttributes().m_22265_());
		event.put(BETRAYED_SPIDER_MAN.get(), BetrayedSpiderManEntity.createAttributes().m_22265_());
		event.put(MAGNUM_DEMON.get(), MagnumDemonEntity.createAttributes().m_22265_());
		event.put(HERATHIS.get(), HerathisEntity.createAttributes().m_22265_());
		event.put(BROWN_SPIDER_MAN.get(), BrownSpiderManEntity.createAttributes().m_22265_());
		event.put(SAC_TOOTH.get(), SacToothEntity.createAttributes().m_22265_());
		event.put(BETRAYED_CLAW_STALKER.get(), BetrayedClawStalkerEntity.createAttributes().m_22265_());
		event.put(JEREMY.get(), JeremyEntity.createAttributes().m_22265_());
		event.put(CARBONIS_COCKROACH.get(), CarbonisCockroachEntity.createAttributes().m_22265_());
		event.put(FLECHETTE.get(), FlechetteEntity.createAttributes().m_22265_());
		event.put(LIVING_POTTERY.get(), LivingPotteryEntity.createAttributes().m_22265_());
		// CANNON_CART has an entry but CANNON_CART_BALL does not, matching their builders: 3-tick
		// living type versus interval-1 projectile pattern.
		event.put(CANNON_CART.get(), CannonCartEntity.createAttributes().m_22265_());
		event.put(RUNT.get(), RuntEntity.createAttributes().m_22265_());
		event.put(KING_BEETLE.get(), KingBeetleEntity.createAttributes().m_22265_());
		event.put(MINI_CREEPER.get(), MiniCreeperEntity.createAttributes().m_22265_());
		// SIZAR gets attributes here; SIZAR_ELEMENTOS, the interval-1 entry after it, has none.
		event.put(SIZAR.get(), SizarEntity.createAttributes().m_22265_());
		event.put(ZAPPY_MINI_CREEPER.get(), ZappyMiniCreeperEntity.createAttributes().m_22265_());
		event.put(GIROSHONE.get(), GiroshoneEntity.createAttributes().m_22265_());
		event.put(METAL_ZOMBIE.get(), MetalZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_METAL_ZOMBIE.get(), CorruptedMetalZombieEntity.createAttributes().m_22265_());
		event.put(SAND_SPIDER.get(), SandSpiderEntity.createAttributes().m_22265_());
		event.put(MEGA_KNIGHT.get(), MegaKnightEntity.createAttributes().m_22265_());
		event.put(INVARICK_SPIDER.get(), InvarickSpiderEntity.createAttributes().m_22265_());
		event.put(FLAT_SPIDER.get(), FlatSpiderEntity.createAttributes().m_22265_());
		// The last put, matching the last field and the last init() call. The three lists stay
		// aligned only as long as a new living type is added to all three.
		event.put(LITTLE_RED_ANT.get(), LittleRedAntEntity.createAttributes().m_22265_());
	}
}
