/*
 * Declares the custom sound events for the nibbenators_mutant_mobs namespace through one Forge
 * deferred register. Each public constant calls REGISTRY.register with a path and a supplier. The
 * supplier builds a SoundEvent from a ResourceLocation that repeats the register's namespace and
 * the same path. No event is created while the class initialises: Forge runs the suppliers in its
 * sound-event registration phase, once REGISTRY has been attached to the mod event bus, and fills
 * each RegistryObject then. Other code reaches a sound through its constant's get(), which works
 * only after that phase.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and no methods, so every caller shares the same handles. Touching
 * any field loads the class, which runs all the register calls below at once, top to bottom.
 */
public class NibbenatorsMutantMobsModSounds {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every later field
	 * calls REGISTRY.register during class initialisation, so declaring this below them would
	 * leave it null at that point and class loading would fail with a NullPointerException. The
	 * namespace here is typed again by hand in every supplier; changing it in one place and not
	 * the others would give events locations that disagree with their registry keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nibbenators_mutant_mobs");
	/**
	 * The pattern for every entry: the first argument is the registry path, and the supplier
	 * builds the event's own location from the namespace and that same path. Example:
	 * "mutationfleshexplodething" yields the key
	 * nibbenators_mutant_mobs:mutationfleshexplodething, and the client looks up that path in the
	 * namespace's sounds.json to find the audio. The lambda is stored, not run, until Forge
	 * registers sound events.
	 */
	public static final RegistryObject<SoundEvent> MUTATIONFLESHEXPLODETHING = REGISTRY.register("mutationfleshexplodething",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "mutationfleshexplodething")));
	/**
	 * Paths are matched exactly as written, underscore included, so charger_step must be spelled
	 * the same way in sounds.json and in any /playsound command. The constant name is only the
	 * Java handle and plays no part in lookup.
	 */
	public static final RegistryObject<SoundEvent> CHARGER_STEP = REGISTRY.register("charger_step", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "charger_step")));
	public static final RegistryObject<SoundEvent> CHARGER_AMBIENCE = REGISTRY.register("charger_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "charger_ambience")));
	public static final RegistryObject<SoundEvent> CHARGER_DEATH = REGISTRY.register("charger_death", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "charger_death")));
	public static final RegistryObject<SoundEvent> CHARGER_HURT = REGISTRY.register("charger_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "charger_hurt")));
	/**
	 * This path has no separator, unlike the charger entries above. Both forms are valid
	 * ResourceLocation paths, which allow lowercase letters, digits, underscore, hyphen, dot and
	 * slash. An upper-case letter or space in the path would make the ResourceLocation constructor
	 * throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> GONOMESTEP = REGISTRY.register("gonomestep", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "gonomestep")));
	public static final RegistryObject<SoundEvent> GONOMESPAWNING = REGISTRY.register("gonomespawning",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "gonomespawning")));
	/**
	 * GONOMESPAWNING and GONOMESPAWNINGCRABS are separate events with separate keys. One path
	 * being a prefix of another has no effect, because keys are compared whole.
	 */
	public static final RegistryObject<SoundEvent> GONOMESPAWNINGCRABS = REGISTRY.register("gonomespawningcrabs",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "gonomespawningcrabs")));
	public static final RegistryObject<SoundEvent> GONOMEIDLE = REGISTRY.register("gonomeidle", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "gonomeidle")));
	public static final RegistryObject<SoundEvent> GONOMEHURT = REGISTRY.register("gonomehurt", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "gonomehurt")));
	public static final RegistryObject<SoundEvent> GONOMEDIE = REGISTRY.register("gonomedie", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "gonomedie")));
	public static final RegistryObject<SoundEvent> HEADCRABCREEPERSUICIDE = REGISTRY.register("headcrabcreepersuicide",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "headcrabcreepersuicide")));
	/**
	 * The RegistryObject returned by register is a handle, not the event. Calling get() on it
	 * before the registration phase has filled it throws rather than returning null. Code that
	 * plays these sounds should therefore run during gameplay, not from another static
	 * initialiser.
	 */
	public static final RegistryObject<SoundEvent> VICTORSTOMP = REGISTRY.register("victorstomp", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "victorstomp")));
	public static final RegistryObject<SoundEvent> VICTORDIES = REGISTRY.register("victordies", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "victordies")));
	public static final RegistryObject<SoundEvent> JUMPSCARECRICKETSCARE = REGISTRY.register("jumpscarecricketscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "jumpscarecricketscare")));
	public static final RegistryObject<SoundEvent> ANTHERONSTALKERSOUNDS = REGISTRY.register("antheronstalkersounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronstalkersounds")));
	public static final RegistryObject<SoundEvent> ANTHERONSTALKERDIES = REGISTRY.register("antheronstalkerdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronstalkerdies")));
	public static final RegistryObject<SoundEvent> ANTHERONSCAVENGER = REGISTRY.register("antheronscavenger",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronscavenger")));
	/**
	 * Two entries may not share a path inside this register. Forge rejects a second register call
	 * with the same name by throwing, and because that call runs in the static initialiser, the
	 * whole class would fail to load.
	 */
	public static final RegistryObject<SoundEvent> DONTSTARVEREFERENCEINSANITY = REGISTRY.register("dontstarvereferenceinsanity",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "dontstarvereferenceinsanity")));
	public static final RegistryObject<SoundEvent> RMLIMINALAMBIENCE = REGISTRY.register("rmliminalambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "rmliminalambience")));
	public static final RegistryObject<SoundEvent> RMLIMINALWHISPERS = REGISTRY.register("rmliminalwhispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "rmliminalwhispers")));
	public static final RegistryObject<SoundEvent> DONTSTARVEDAWN = REGISTRY.register("dontstarvedawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "dontstarvedawn")));
	/**
	 * TERRORBEAKROARS, TERRORBEAK, TERRORBEAKSEESTARGET and TERRORBEAKDIES are four independent
	 * keys. Sharing a prefix groups nothing, and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> TERRORBEAKROARS = REGISTRY.register("terrorbeakroars",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "terrorbeakroars")));
	public static final RegistryObject<SoundEvent> TERRORBEAK = REGISTRY.register("terrorbeak", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "terrorbeak")));
	public static final RegistryObject<SoundEvent> TERRORBEAKSEESTARGET = REGISTRY.register("terrorbeakseestarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "terrorbeakseestarget")));
	public static final RegistryObject<SoundEvent> TERRORBEAKDIES = REGISTRY.register("terrorbeakdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "terrorbeakdies")));
	/**
	 * Renaming a path changes the key that outside content refers to, such as sounds.json, data
	 * files, or commands naming nibbenators_mutant_mobs:anthoppercry. The Java constant can be
	 * renamed freely, since only code uses it.
	 */
	public static final RegistryObject<SoundEvent> ANTHOPPERCRY = REGISTRY.register("anthoppercry", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "anthoppercry")));
	public static final RegistryObject<SoundEvent> ANTHOPPERDEATH = REGISTRY.register("anthopperdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "anthopperdeath")));
	public static final RegistryObject<SoundEvent> CLAWSTALKERIDLES = REGISTRY.register("clawstalkeridles",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "clawstalkeridles")));
	public static final RegistryObject<SoundEvent> CLAWSTALKERDIES = REGISTRY.register("clawstalkerdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "clawstalkerdies")));
	public static final RegistryObject<SoundEvent> CLAWSTALKERSTOMP = REGISTRY.register("clawstalkerstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "clawstalkerstomp")));
	/**
	 * DEBRISPEARL and SCARYDEBRISPEARL further down are distinct keys; neither is derived from the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> DEBRISPEARL = REGISTRY.register("debrispearl", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "debrispearl")));
	public static final RegistryObject<SoundEvent> CLAWKER = REGISTRY.register("clawker", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "clawker")));
	/**
	 * Every supplier passes only a location to the same SoundEvent factory, so all entries share
	 * whatever settings that factory applies by default. Giving one sound different settings means
	 * changing its supplier alone.
	 */
	public static final RegistryObject<SoundEvent> CAPTURETHEINTELLIGENCEMUSIC = REGISTRY.register("capturetheintelligencemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "capturetheintelligencemusic")));
	public static final RegistryObject<SoundEvent> ROVERTURRETSEEENEMY = REGISTRY.register("roverturretseeenemy",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "roverturretseeenemy")));
	public static final RegistryObject<SoundEvent> ROVERTURRETSHOOTING = REGISTRY.register("roverturretshooting",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "roverturretshooting")));
	public static final RegistryObject<SoundEvent> TREEGUARDSTOMP = REGISTRY.register("treeguardstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "treeguardstomp")));
	public static final RegistryObject<SoundEvent> TREEGUARDHURT = REGISTRY.register("treeguardhurt", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "treeguardhurt")));
	public static final RegistryObject<SoundEvent> TREEGUARDDEATH = REGISTRY.register("treeguarddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "treeguarddeath")));
	public static final RegistryObject<SoundEvent> TREEGUARDTAUNT = REGISTRY.register("treeguardtaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "treeguardtaunt")));
	public static final RegistryObject<SoundEvent> TREEGUARDIDLE = REGISTRY.register("treeguardidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "treeguardidle")));
	/**
	 * Sound events form a common registry, so these entries are registered on a dedicated server
	 * as well as the client. Only turning an event into audible playback happens on the client.
	 */
	public static final RegistryObject<SoundEvent> WEBBERSPEAKING = REGISTRY.register("webberspeaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "webberspeaking")));
	public static final RegistryObject<SoundEvent> WEBBERPAIN = REGISTRY.register("webberpain", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "webberpain")));
	public static final RegistryObject<SoundEvent> KITINGSPIDERCACKLES = REGISTRY.register("kitingspidercackles",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "kitingspidercackles")));
	public static final RegistryObject<SoundEvent> ANTHERONMANTISIDLE = REGISTRY.register("antheronmantisidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronmantisidle")));
	public static final RegistryObject<SoundEvent> ANTHERONMANTISOUTRAGE = REGISTRY.register("antheronmantisoutrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronmantisoutrage")));
	public static final RegistryObject<SoundEvent> ANTHERONMANTISFOOTSTEP = REGISTRY.register("antheronmantisfootstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronmantisfootstep")));
	public static final RegistryObject<SoundEvent> ANTHERONMANTISHURT = REGISTRY.register("antheronmantishurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronmantishurt")));
	public static final RegistryObject<SoundEvent> ANTHERONMANTISDIES = REGISTRY.register("antheronmantisdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronmantisdies")));
	/**
	 * Each entry hands Forge its own lambda. Forge runs it during registration, and each run
	 * builds a fresh ResourceLocation and SoundEvent for that key alone.
	 */
	public static final RegistryObject<SoundEvent> RANGERHURT = REGISTRY.register("rangerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "rangerhurt")));
	public static final RegistryObject<SoundEvent> RANGERIDLE = REGISTRY.register("rangeridle", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "rangeridle")));
	public static final RegistryObject<SoundEvent> RANGERFIRE = REGISTRY.register("rangerfire", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "rangerfire")));
	public static final RegistryObject<SoundEvent> RANGERDIES = REGISTRY.register("rangerdies", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "rangerdies")));
	public static final RegistryObject<SoundEvent> STAGNANCEIDLE = REGISTRY.register("stagnanceidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "stagnanceidle")));
	public static final RegistryObject<SoundEvent> THUMPERFOLLOWERIDLE = REGISTRY.register("thumperfolloweridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "thumperfolloweridle")));
	/**
	 * Digits are allowed anywhere in a path, so this long all-lowercase location is valid exactly
	 * as written.
	 */
	public static final RegistryObject<SoundEvent> HALFLIFE2EPISODE2OVERWATCHVOICE = REGISTRY.register("halflife2episode2overwatchvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "halflife2episode2overwatchvoice")));
	public static final RegistryObject<SoundEvent> BIOMINEIDLE = REGISTRY.register("biomineidle", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "biomineidle")));
	public static final RegistryObject<SoundEvent> ARCHDUKETHEME = REGISTRY.register("archduketheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "archduketheme")));
	/**
	 * A short path has no special meaning; "amen" is handled the same way as every other key.
	 */
	public static final RegistryObject<SoundEvent> AMEN = REGISTRY.register("amen", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "amen")));
	public static final RegistryObject<SoundEvent> SCARYDEBRISPEARL = REGISTRY.register("scarydebrispearl",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "scarydebrispearl")));
	public static final RegistryObject<SoundEvent> BOOGIEBOMB = REGISTRY.register("boogiebomb", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "boogiebomb")));
	public static final RegistryObject<SoundEvent> STAGNANCESPAWN = REGISTRY.register("stagnancespawn", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "stagnancespawn")));
	public static final RegistryObject<SoundEvent> NIGHTMARESCAPEAMBIENCE = REGISTRY.register("nightmarescapeambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "nightmarescapeambience")));
	/**
	 * ANTHERONOUTLAWFIRE2 and ANTHERONOUTLAWSHOOT1 are unrelated keys. The trailing digits are
	 * simply part of each path, and nothing here pairs them.
	 */
	public static final RegistryObject<SoundEvent> ANTHERONOUTLAWFIRE2 = REGISTRY.register("antheronoutlawfire2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronoutlawfire2")));
	public static final RegistryObject<SoundEvent> ANTHERONOUTLAWSHOOT1 = REGISTRY.register("antheronoutlawshoot1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronoutlawshoot1")));
	public static final RegistryObject<SoundEvent> WICKERMANKILLSYOU = REGISTRY.register("wickermankillsyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "wickermankillsyou")));
	/**
	 * The digits sit in the middle of this path, giving the key nibbenators_mutant_mobs:ak47tick.
	 */
	public static final RegistryObject<SoundEvent> AK47TICK = REGISTRY.register("ak47tick", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "ak47tick")));
	public static final RegistryObject<SoundEvent> AK47WANTTOEXPLODE = REGISTRY.register("ak47wanttoexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "ak47wanttoexplode")));
	public static final RegistryObject<SoundEvent> PERIPHERALTALK = REGISTRY.register("peripheraltalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "peripheraltalk")));
	public static final RegistryObject<SoundEvent> LEAFCUTTERSHOOT = REGISTRY.register("leafcuttershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "leafcuttershoot")));
	/**
	 * The fields are final, so the handles never change after class initialisation. Only the value
	 * inside each RegistryObject changes, when Forge fills it during registration.
	 */
	public static final RegistryObject<SoundEvent> NICHOLASSPAWNS = REGISTRY.register("nicholasspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "nicholasspawns")));
	public static final RegistryObject<SoundEvent> ANTHERONOUTLAWTHEME = REGISTRY.register("antheronoutlawtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronoutlawtheme")));
	public static final RegistryObject<SoundEvent> SOVEREIGNTHEME = REGISTRY.register("sovereigntheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "sovereigntheme")));
	public static final RegistryObject<SoundEvent> SPIDREEPERRUN = REGISTRY.register("spidreeperrun",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "spidreeperrun")));
	public static final RegistryObject<SoundEvent> SPIDREEPERDEATH = REGISTRY.register("spidreeperdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "spidreeperdeath")));
	public static final RegistryObject<SoundEvent> HUNTERSTOMP = REGISTRY.register("hunterstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "hunterstomp")));
	public static final RegistryObject<SoundEvent> HUNTERAMBUSH = REGISTRY.register("hunterambush",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "hunterambush")));
	/**
	 * Once filled, get() returns the registered SoundEvent instance, so callers can pass it
	 * straight to play methods without looking it up again by location.
	 */
	public static final RegistryObject<SoundEvent> YOUHAVETHESPIDERGENE = REGISTRY.register("youhavethespidergene",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "youhavethespidergene")));
	public static final RegistryObject<SoundEvent> MYSTERYBOXDEATH = REGISTRY.register("mysteryboxdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "mysteryboxdeath")));
	public static final RegistryObject<SoundEvent> NOSIGNATURESCREAM = REGISTRY.register("nosignaturescream",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "nosignaturescream")));
	/**
	 * RANDOMCRITMOB and RANDOMCRITPLAYER are separate events. A caller picks one by referencing
	 * the matching constant; the register does not choose between them.
	 */
	public static final RegistryObject<SoundEvent> RANDOMCRITMOB = REGISTRY.register("randomcritmob",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "randomcritmob")));
	public static final RegistryObject<SoundEvent> RANDOMCRITPLAYER = REGISTRY.register("randomcritplayer",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "randomcritplayer")));
	public static final RegistryObject<SoundEvent> OHHHHHH = REGISTRY.register("ohhhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "ohhhhhh")));
	public static final RegistryObject<SoundEvent> HOUSEANTHOPPERIDLE = REGISTRY.register("houseanthopperidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "houseanthopperidle")));
	public static final RegistryObject<SoundEvent> HOUSEANTHOPPERPAIN = REGISTRY.register("houseanthopperpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "houseanthopperpain")));
	public static final RegistryObject<SoundEvent> HOUSEANTHOPPERDEATH = REGISTRY.register("houseanthopperdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "houseanthopperdeath")));
	public static final RegistryObject<SoundEvent> HOUSEANTHOPPERSPECIAL = REGISTRY.register("houseanthopperspecial",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "houseanthopperspecial")));
	public static final RegistryObject<SoundEvent> HOUSEANTHOPPERSQUEAL = REGISTRY.register("houseanthoppersqueal",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "houseanthoppersqueal")));
	/**
	 * A key with no sounds.json entry still registers, because registration only needs the
	 * location. The client then finds nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> SURFACECAVEMUSIC = REGISTRY.register("surfacecavemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "surfacecavemusic")));
	public static final RegistryObject<SoundEvent> SPIDERMANSPAWN = REGISTRY.register("spidermanspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "spidermanspawn")));
	/**
	 * WARNING1KNIFE and WARNING2KNIFE are two separate keys. The digit is part of the path, not an
	 * index into a list.
	 */
	public static final RegistryObject<SoundEvent> WARNING1KNIFE = REGISTRY.register("warning1knife",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "warning1knife")));
	public static final RegistryObject<SoundEvent> WARNING2KNIFE = REGISTRY.register("warning2knife",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "warning2knife")));
	public static final RegistryObject<SoundEvent> STAGNANCELIGHTNING = REGISTRY.register("stagnancelightning",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "stagnancelightning")));
	public static final RegistryObject<SoundEvent> NIBDIMENSIONEXIT = REGISTRY.register("nibdimensionexit",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "nibdimensionexit")));
	public static final RegistryObject<SoundEvent> FRESHCASH = REGISTRY.register("freshcash", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "freshcash")));
	public static final RegistryObject<SoundEvent> VULTUREBOSSKILL = REGISTRY.register("vulturebosskill",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "vulturebosskill")));
	/**
	 * The registered event's location equals the registry key because both come from the same
	 * literal path. Keep the two strings identical whenever this line is copied or edited.
	 */
	public static final RegistryObject<SoundEvent> CHOPPERROTOR = REGISTRY.register("chopperrotor", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "chopperrotor")));
	public static final RegistryObject<SoundEvent> SHOTGUNBLAST = REGISTRY.register("shotgunblast", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "shotgunblast")));
	public static final RegistryObject<SoundEvent> ANTHERONOUTLAWSPAWN = REGISTRY.register("antheronoutlawspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "antheronoutlawspawn")));
	public static final RegistryObject<SoundEvent> SPIDREEPERSPIT = REGISTRY.register("spidreeperspit",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "spidreeperspit")));
	public static final RegistryObject<SoundEvent> SPIDREEPERTRASHTALK = REGISTRY.register("spidreepertrashtalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "spidreepertrashtalk")));
	/**
	 * HUNTERCHOPPERCHARGING and HUNTERCHOPPERFIRING differ only in their last word, so a typo in
	 * either path silently points callers at a key with no audio, not at the other sound.
	 */
	public static final RegistryObject<SoundEvent> HUNTERCHOPPERCHARGING = REGISTRY.register("hunterchoppercharging",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "hunterchoppercharging")));
	public static final RegistryObject<SoundEvent> HUNTERCHOPPERFIRING = REGISTRY.register("hunterchopperfiring",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "hunterchopperfiring")));
	public static final RegistryObject<SoundEvent> BETRAYEDSPIDERMANSEETARGET = REGISTRY.register("betrayedspidermanseetarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "betrayedspidermanseetarget")));
	public static final RegistryObject<SoundEvent> CANNONWALK = REGISTRY.register("cannonwalk", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "cannonwalk")));
	public static final RegistryObject<SoundEvent> CANNONFIRE = REGISTRY.register("cannonfire", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "cannonfire")));
	/**
	 * RUNT_WALK keeps an underscore in its path while RUNTDEATH below does not. sounds.json must
	 * follow each spelling exactly: runt_walk and runtdeath.
	 */
	public static final RegistryObject<SoundEvent> RUNT_WALK = REGISTRY.register("runt_walk", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "runt_walk")));
	public static final RegistryObject<SoundEvent> RUNTDEATH = REGISTRY.register("runtdeath", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "runtdeath")));
	public static final RegistryObject<SoundEvent> SIZARCRY = REGISTRY.register("sizarcry", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "sizarcry")));
	public static final RegistryObject<SoundEvent> SIZARFIRE = REGISTRY.register("sizarfire", () -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "sizarfire")));
	public static final RegistryObject<SoundEvent> BALLLIGHTNINGFIRE = REGISTRY.register("balllightningfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "balllightningfire")));
	/**
	 * The four megaknight entries are independent keys. Adding, removing or reordering them
	 * changes nothing for the others, because each lookup uses its own path.
	 */
	public static final RegistryObject<SoundEvent> MEGAKNIGHTSTOMP = REGISTRY.register("megaknightstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "megaknightstomp")));
	public static final RegistryObject<SoundEvent> MEGAKNIGHTPREPARE = REGISTRY.register("megaknightprepare",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "megaknightprepare")));
	public static final RegistryObject<SoundEvent> MEGAKNIGHTJUMP = REGISTRY.register("megaknightjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "megaknightjump")));
	/**
	 * This is the last entry. A new sound is added by copying this line with a fresh constant and
	 * path, keeping the namespace identical to the one given to REGISTRY, and giving the path a
	 * matching sounds.json entry so the client has audio for it.
	 */
	public static final RegistryObject<SoundEvent> MEGAKNIGHTCRUSH = REGISTRY.register("megaknightcrush",
			() -> SoundEvent.m_262824_(new ResourceLocation("nibbenators_mutant_mobs", "megaknightcrush")));
}
