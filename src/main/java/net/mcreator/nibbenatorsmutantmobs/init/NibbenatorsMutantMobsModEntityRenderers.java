/*
 * Connects each of the mod's entity types to the client-side renderer that draws it. A single
 * static handler receives Forge's renderer-registration event and makes one registerEntityRenderer
 * call per entity type. Each call pairs the type, fetched with .get() from
 * NibbenatorsMutantMobsModEntities, with a constructor reference that acts as a factory. Most
 * types get a renderer class of their own. The rest reuse the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item. Nothing is built here: the factories are stored, and the client
 * calls them later when it builds its entity renderers.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.client.renderer.AffairRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.Ak47Renderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronBirtherRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronGeneratorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronMantisRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronOutlawRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronScavengerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronSoldierRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronStrikerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AntheronWorkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ApexGiantMossCreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArauxSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArchdukeRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArcticBlackHeadcrabRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArcticBlackHeadcrabZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArcticGonomeRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArcticHeadcrabRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArcticHeadcrabZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ArcticVictorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.AzureSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BabyAntheronRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BeckonRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BetrayedClawStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BetrayedSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BiomineRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BlackHeadcrabRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BlackHeadcrabZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BlueClawStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BlueEyedSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BlueSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BoogiemongererRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BoomerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BrownSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BrownSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ButterAnthopperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.BuzmasoRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CannonCartRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CarbonisCockroachRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CaveDismembererRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CaveVictorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ChaosGeneratorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ChargerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ChickenManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ClassicSpidreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CorruptedMetalZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CorruptedSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.CrossFaceRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.DaywalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.DebounceRadioRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.DebrisClawStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.DismembererRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.DistraughtGonomeRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.DreamerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ExplosiveSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.FeralHouseAnthopperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.FlatSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.FlechetteRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.FollowerOfNibblesRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GalagorisRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GasFishRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GasSharkRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GhostCrabRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GiantMossCreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GiantSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GiroshoneRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GoldSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GreaterStickFigureRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GreenEyedSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GreenSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GreenSpidreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.GreySpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.HeadcrabCreeperZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.HeadlessEndermanRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.HerathisRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.HouseAnthopperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.HunterChopperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.HunterRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.InspectorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.InvarickSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.InvertedSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.IsleVictorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.JeremyRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.JumpscareCricketRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.KidnapperCricketRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.KingBeetleRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.KingTreeguardRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.KitingSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.KnifeFaceRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.LavaSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.LeafcutterRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.LightningCreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.LittleRedAntRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.LivingPotteryRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.LureRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MagnumDemonRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MantisAntRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MausRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MavernClawStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MechanizedChargerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MegaKnightRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MetalZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MiniCreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.MysteryBoxRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.NaturalAzureSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.NightmareGiantSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.NitooneRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.NivorectosRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.NosignatureRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.OrangeSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.PeripheralRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.PinkEyedSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.PurpleSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.R4a77Renderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RalosoxArignosRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RangerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RedClawStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ReservativeGuardRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ReservativeLiminalWorkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ReservativeSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RotatoBombardaRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RoverManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RoverWalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.RuntRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SacToothRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SacrificialSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SandSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ScandalmongerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ScandalmongerZombieSummonerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ScouterRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SentientDebrisPearlRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ShamblerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ShamblingRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ShuttlerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SickleRayRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SizarElementosRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SizarRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SkinwalkerBabyRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SonLoafRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SovereignRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SpidreeperRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SpidreeperVictorRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.SpikerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.StagnanceRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.StickFigureRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.StrikenRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.TerrorbeakRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ThumperFollowerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ThumperSlimeFuserRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ThumperSlimeRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ToleranceRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.TorchesSpawnRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.TreeguardRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.VeggieSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ViridescentSpiderManRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.VyruwdaChargerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.VyruwdaClawStalkerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WebberRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WelvernSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WhiteGonomeRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WhiteHeadcrabRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WhiteHeadcrabZombieRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WickerRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.WolfSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.YellowEyedSpiderRenderer;
import net.mcreator.nibbenatorsmutantmobs.client.renderer.ZappyMiniCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NibbenatorsMutantMobsModEntityRenderers {
	/**
	 * The annotation-based subscriber only registers static methods. Making this an instance
	 * method would stop it from being called, so no renderer in the list would be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference must match the provider's single-argument shape, a constructor
		// taking EntityRendererProvider.Context. The renderer's entity type parameter must also
		// fit the entity type passed beside it, or the line does not compile. For example, when
		// renderers are built, AzureSpiderManRenderer::new is called with the shared Context, and
		// the result is stored as the renderer for the AZURE_SPIDER_MAN type.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.AZURE_SPIDER_MAN.get(), AzureSpiderManRenderer::new);
		// Registrations go into a map keyed by entity type, so the order of these lines does not
		// change the outcome. If the same type were registered twice, the later line would replace
		// the earlier factory.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RALOSOX_ARIGNOS.get(), RalosoxArignosRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CHARGER.get(), ChargerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.STICK_FIGURE.get(), StickFigureRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GREATER_STICK_FIGURE.get(), GreaterStickFigureRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB.get(), WhiteHeadcrabRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WHITE_GONOME.get(), WhiteGonomeRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCTIC_GONOME.get(), ArcticGonomeRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCTIC_HEADCRAB_ZOMBIE.get(), ArcticHeadcrabZombieRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCTIC_HEADCRAB.get(), ArcticHeadcrabRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB_ZOMBIE.get(), WhiteHeadcrabZombieRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BLACK_HEADCRAB.get(), BlackHeadcrabRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCTIC_BLACK_HEADCRAB.get(), ArcticBlackHeadcrabRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BLACK_HEADCRAB_ZOMBIE.get(), BlackHeadcrabZombieRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCTIC_BLACK_HEADCRAB_ZOMBIE.get(), ArcticBlackHeadcrabZombieRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HEADCRAB_CREEPER_ZOMBIE.get(), HeadcrabCreeperZombieRenderer::new);
		// Each renderer is tied to exactly one entity type. Related entries scattered through the
		// list, such as the ANTHERON_ ones here and further down, are separate registrations and
		// need separate lines even when they sit apart.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_MAN.get(), AntheronManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HEADLESS_ENDERMAN.get(), HeadlessEndermanRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.JUMPSCARE_CRICKET.get(), JumpscareCricketRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.TOLERANCE.get(), ToleranceRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BABY_ANTHERON.get(), BabyAntheronRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_BIRTHER.get(), AntheronBirtherRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_WORKER.get(), AntheronWorkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_SOLDIER.get(), AntheronSoldierRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCTIC_VICTOR.get(), ArcticVictorRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_STALKER.get(), AntheronStalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_SCAVENGER.get(), AntheronScavengerRenderer::new);
		// The pairing is made only by the two references on the same line. Nothing checks that a
		// field name and a renderer class name agree, so a mismatched pair compiles if the generic
		// types fit, and that type then draws with the other renderer.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.TERRORBEAK.get(), TerrorbeakRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ROTATO_BOMBARDA.get(), RotatoBombardaRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BUZMASO.get(), BuzmasoRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RESERVATIVE_LIMINAL_WORKER.get(), ReservativeLiminalWorkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RESERVATIVE_GUARD.get(), ReservativeGuardRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GIANT_SPIDER.get(), GiantSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SPIDREEPER_VICTOR.get(), SpidreeperVictorRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CHAOS_GENERATOR.get(), ChaosGeneratorRenderer::new);
		// This is the first type drawn by ThrownItemRenderer instead of a dedicated class. That
		// renderer's type bound requires the entity class to implement ItemSupplier. The item it
		// returns is what appears on screen, drawn as a sprite that turns to face the camera. An
		// entity class that does not implement ItemSupplier cannot be paired with
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DEBRIS_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BUTTER_ANTHOPPER.get(), ButterAnthopperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.VYRUWDA_CHARGER.get(), VyruwdaChargerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BLUE_CLAW_STALKER.get(), BlueClawStalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DEBRIS_CLAW_STALKER.get(), DebrisClawStalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RED_CLAW_STALKER.get(), RedClawStalkerRenderer::new);
		// SENTIENT_DEBRIS_PEARL has a dedicated renderer, while SENTIENT_DEBRIS_PEARL_BITS on the
		// next line uses the item renderer. These are two entity types, so each needs its own
		// registration, and changing one renderer leaves the other alone.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SENTIENT_DEBRIS_PEARL.get(), SentientDebrisPearlRenderer::new);
		// ThrownItemRenderer::new resolves to the one-argument constructor, which uses the vanilla
		// defaults of scale 1.0 and normal lighting rather than full brightness. A different size
		// or full brightness for one of these types would need a lambda calling the three-argument
		// constructor instead of this method reference.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SENTIENT_DEBRIS_PEARL_BITS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.NATURAL_AZURE_SPIDER_MAN.get(), NaturalAzureSpiderManRenderer::new);
		// With ThrownItemRenderer, the look of this type comes from the item stack its entity
		// class supplies, not from a model in this mod's renderer package. Changing that item
		// changes what the player sees without touching this file. If the supplied stack is empty,
		// the item renderer draws nothing for it.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ROVER_TURRET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ROVER_WALKER.get(), RoverWalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GALAGORIS.get(), GalagorisRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.TREEGUARD.get(), TreeguardRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_MANTIS.get(), AntheronMantisRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WEBBER.get(), WebberRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DREAMER.get(), DreamerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LURE.get(), LureRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.VYRUWDA_CLAW_STALKER.get(), VyruwdaClawStalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LIGHTNING_CREEPER.get(), LightningCreeperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.INVERTED_SPIDER.get(), InvertedSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.KITING_SPIDER.get(), KitingSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LAVA_SPIDER.get(), LavaSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SICKLE_RAY.get(), SickleRayRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RANGER.get(), RangerRenderer::new);
		// Each ThrownItemRenderer line still gets its own renderer instance when renderers are
		// built. Two types sharing the class here share no state through it.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RANGER_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SCOUTER.get(), ScouterRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SHUTTLER.get(), ShuttlerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.STAGNANCE.get(), StagnanceRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SHAMBLING.get(), ShamblingRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BECKON.get(), BeckonRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DAYWALKER.get(), DaywalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.THUMPER_SLIME.get(), ThumperSlimeRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.THUMPER_SLIME_FUSER.get(), ThumperSlimeFuserRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.THUMPER_FOLLOWER.get(), ThumperFollowerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SCANDALMONGER.get(), ScandalmongerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.KING_TREEGUARD.get(), KingTreeguardRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SCANDALMONGER_ZOMBIE_SUMMONER.get(), ScandalmongerZombieSummonerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCHDUKE.get(), ArchdukeRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.VEGGIE_SPIDER.get(), VeggieSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BLUE_SPIDER_MAN.get(), BlueSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.FOLLOWER_OF_NIBBLES.get(), FollowerOfNibblesRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DISTRAUGHT_GONOME.get(), DistraughtGonomeRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BIOMINE.get(), BiomineRenderer::new);
		// ARCH_PEARL_PROJECTILE has no matching renderer class among the imports and is covered by
		// the shared item renderer. Giving it a custom appearance would need a new renderer class
		// and a change to this line.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARCH_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.NIVORECTOS.get(), NivorectosRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.AFFAIR.get(), AffairRenderer::new);
		// BOOGIE_BOMB_THROWN and BOOGIEMONGERER on the next line are separate types with different
		// renderers. Registering one does not cover the other.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BOOGIE_BOMB_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BOOGIEMONGERER.get(), BoogiemongererRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GIANT_MOSS_CREEPER.get(), GiantMossCreeperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.APEX_GIANT_MOSS_CREEPER.get(), ApexGiantMossCreeperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CHICKEN_MAN.get(), ChickenManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GREY_SPIDER_MAN.get(), GreySpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.NIGHTMARE_GIANT_SPIDER.get(), NightmareGiantSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GOLD_SPIDER_MAN.get(), GoldSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ORANGE_SPIDER_MAN.get(), OrangeSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SKINWALKER_BABY.get(), SkinwalkerBabyRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GAS_FISH.get(), GasFishRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW.get(), AntheronOutlawRenderer::new);
		// ANTHERON_OUTLAW_BULLET and ANTHERON_OUTLAW_BULLET_2 are separate entity types, even
		// though both use ThrownItemRenderer. Any type added alongside them needs its own line in
		// the same way.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW_BULLET_2.get(), ThrownItemRenderer::new);
		// ANTHERON_OUTLAW_FLAMEATTACK uses the same item-sprite path, so it shows whatever item
		// its entity supplies, at the default scale and lighting.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_OUTLAW_FLAMEATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MECHANIZED_CHARGER.get(), MechanizedChargerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CAVE_DISMEMBERER.get(), CaveDismembererRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.PERIPHERAL.get(), PeripheralRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.TORCHES_SPAWN.get(), TorchesSpawnRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WICKER.get(), WickerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CORRUPTED_SPIDER_MAN.get(), CorruptedSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GREEN_SPIDER_MAN.get(), GreenSpiderManRenderer::new);
		// The AK_47 type pairs with Ak47Renderer. The field and class are spelled differently, and
		// only this line links them.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.AK_47.get(), Ak47Renderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ISLE_VICTOR.get(), IsleVictorRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LEAFCUTTER.get(), LeafcutterRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LEAFCUTTER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CAVE_VICTOR.get(), CaveVictorRenderer::new);
		// ANTHERON_GUN and ANTHERON_GUN_ICY on the next line both go through the item renderer.
		// Any visual difference between them has to come from the items their entity classes
		// supply, since the renderer itself is the same.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_GUN_ICY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ROVER_MAN.get(), RoverManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SOVEREIGN.get(), SovereignRenderer::new);
		// SOVEREIGN_GUN follows the same rule as the other ThrownItemRenderer entries. Its entity
		// class must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SOVEREIGN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SPIDREEPER.get(), SpidreeperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GREEN_SPIDREEPER.get(), GreenSpidreeperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RESERVATIVE_SPIDER_MAN.get(), ReservativeSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SACRIFICIAL_SPIDER_MAN.get(), SacrificialSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MYSTERY_BOX.get(), MysteryBoxRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.KIDNAPPER_CRICKET.get(), KidnapperCricketRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GHOST_CRAB.get(), GhostCrabRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARAUX_SPIDER.get(), ArauxSpiderRenderer::new);
		// ARAUX_SPIDER_PROJECTILE sits next to ARAUX_SPIDER but is registered on its own. The
		// spider's dedicated renderer has no effect on how this type is drawn.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ARAUX_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.NITOONE.get(), NitooneRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CROSS_FACE.get(), CrossFaceRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_STRIKER.get(), AntheronStrikerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DISMEMBERER.get(), DismembererRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.NOSIGNATURE.get(), NosignatureRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ANTHERON_GENERATOR.get(), AntheronGeneratorRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WELVERN_SPIDER.get(), WelvernSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GAS_SHARK.get(), GasSharkRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MANTIS_ANT.get(), MantisAntRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HOUSE_ANTHOPPER.get(), HouseAnthopperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MAVERN_CLAW_STALKER.get(), MavernClawStalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.FERAL_HOUSE_ANTHOPPER.get(), FeralHouseAnthopperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.STRIKEN.get(), StrikenRenderer::new);
		// STRIKEN_BULLET, STRIKEN_BULLET_2 and STRIKEN_AIR_BOMB are three separate types on
		// consecutive lines. Each goes through ThrownItemRenderer, while STRIKEN above has its
		// dedicated renderer.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.STRIKEN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.STRIKEN_BULLET_2.get(), ThrownItemRenderer::new);
		// Removing any one of these item-renderer lines leaves only that type without a renderer.
		// The neighbouring types are registered independently.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.STRIKEN_AIR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MAUS.get(), MausRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SPIKER.get(), SpikerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.KNIFE_FACE.get(), KnifeFaceRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DEBOUNCE_RADIO.get(), DebounceRadioRenderer::new);
		// DEBOUNCE_RADIO_GUN and DIMENSIONAL_SLASH use the item renderer, while DEBOUNCE_RADIO
		// above uses a class of its own.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DEBOUNCE_RADIO_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.DIMENSIONAL_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HUNTER_CHOPPER.get(), HunterChopperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.INSPECTOR.get(), InspectorRenderer::new);
		// The R_4A_77 field pairs with R4a77Renderer. As with the other lines, the link exists
		// only in this call, not through any naming convention the code enforces.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.R_4A_77.get(), R4a77Renderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GREEN_EYED_SPIDER.get(), GreenEyedSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.YELLOW_EYED_SPIDER.get(), YellowEyedSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BLUE_EYED_SPIDER.get(), BlueEyedSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.PINK_EYED_SPIDER.get(), PinkEyedSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.WOLF_SPIDER.get(), WolfSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.EXPLOSIVE_SPIDER.get(), ExplosiveSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CLASSIC_SPIDREEPER.get(), ClassicSpidreeperRenderer::new);
		// SPIDREEPER_SPIT is the item-rendered companion listed after CLASSIC_SPIDREEPER.
		// Whichever ItemSupplier item the entity provides becomes its on-screen look.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SPIDREEPER_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SON_LOAF.get(), SonLoafRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.PURPLE_SPIDER_MAN.get(), PurpleSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.VIRIDESCENT_SPIDER_MAN.get(), ViridescentSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SPIDER_MAN.get(), SpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BETRAYED_SPIDER_MAN.get(), BetrayedSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MAGNUM_DEMON.get(), MagnumDemonRenderer::new);
		// HUNTER_CHOPPER_BULLET is registered well after HUNTER_CHOPPER. Because the map is keyed
		// by type, that distance makes no difference.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HUNTER_CHOPPER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.HERATHIS.get(), HerathisRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BROWN_SPIDER_MAN.get(), BrownSpiderManRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SAC_TOOTH.get(), SacToothRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BETRAYED_CLAW_STALKER.get(), BetrayedClawStalkerRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.JEREMY.get(), JeremyRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CARBONIS_COCKROACH.get(), CarbonisCockroachRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.FLECHETTE.get(), FlechetteRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LIVING_POTTERY.get(), LivingPotteryRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CANNON_CART.get(), CannonCartRenderer::new);
		// CANNON_CART_BALL uses ThrownItemRenderer, while CANNON_CART uses its own renderer. The
		// two types draw independently.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CANNON_CART_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.RUNT.get(), RuntRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.KING_BEETLE.get(), KingBeetleRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MINI_CREEPER.get(), MiniCreeperRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SIZAR.get(), SizarRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SIZAR_ELEMENTOS.get(), SizarElementosRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.ZAPPY_MINI_CREEPER.get(), ZappyMiniCreeperRenderer::new);
		// BALL_LIGHTNING_PROJECTILE is the last type in the list rendered as an item sprite. Every
		// later line uses a dedicated renderer class.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.BALL_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.GIROSHONE.get(), GiroshoneRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.METAL_ZOMBIE.get(), MetalZombieRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.CORRUPTED_METAL_ZOMBIE.get(), CorruptedMetalZombieRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.SAND_SPIDER.get(), SandSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.MEGA_KNIGHT.get(), MegaKnightRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.INVARICK_SPIDER.get(), InvarickSpiderRenderer::new);
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.FLAT_SPIDER.get(), FlatSpiderRenderer::new);
		// This is the final registration. A new entity type needs a line in this method with a
		// matching renderer factory, or the client will have no renderer for it.
		event.registerEntityRenderer(NibbenatorsMutantMobsModEntities.LITTLE_RED_ANT.get(), LittleRedAntRenderer::new);
	}
}
