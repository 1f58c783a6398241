// Stand-in for the Forge mod loader and an integrated game (host not available here): the example
// host that loads the mod as Forge would, opens a server level with one player and ticks it.
package standin;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ExampleHost {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static ExampleHost loaded;

	static {
		// The game's logger prints through log4j; without its core here, the API's own simple logger does.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public ServerPlayer player;

	/** Loads the mod once per JVM (its registers are static, as in the game) and returns the host. */
	public static synchronized ExampleHost load() {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() {
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		scanModFile(classes, dimensions);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the mod class failed to construct", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Each annotated class goes on its bus whatever its value() sides and modid say;
			// Forge's loader registers it only when the running side is listed and the modid
			// matches the mod.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registries in the order the game fills them: what others point at comes first.
		List<ForgeRegistry<?>> order = new ArrayList<>();
		for (String name : new String[]{"sound_event", "forge:fluid_type", "fluid", "block", "item"})
			order.add(ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation(name))));
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		order.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The integrated client.
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : tabKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Each tab's event is posted once, at load; the game posts it again whenever it
			// rebuilds creative tab contents.
			modBus.post(event);
			tabContents.put(key, event);
		}
		for (VillagerProfession profession : professions()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// The server, its levels and the one player.
		ServerLifecycleHooks.setCurrentServer(server);
		level = new ServerLevel(server, Level.f_46428_);
		for (ResourceLocation dimension : dimensions)
			new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, dimension));
		player = new ServerPlayer(server, level, new GameProfile(null, "Dev"));
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, new GameProfile(null, "Dev"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		tick(3);
	}

	/** One server tick: the server and level tick events around each entity's tick, as the game runs them. */
	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (ServerLevel l : server.m_129785_()) {
				post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, l));
				l.m_8793_(() -> true);
				post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, l));
			}
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			// One GUI frame follows each server tick here; the game draws frames at its own rate,
			// apart from the server's ticks.
			renderGui(new GuiGraphics());
		}
	}

	/** One frame of the integrated client's in-game GUI, with Forge's events around it. */
	public void renderGui(GuiGraphics graphics) {
		Window window = Minecraft.m_91087_().m_91268_();
		// Nothing is drawn between Pre and Post and the partial tick is 0; in the game the HUD
		// renders between the two.
		post(new RenderGuiEvent.Pre(window, graphics, 0));
		post(new RenderGuiEvent.Post(window, graphics, 0));
	}

	/** The player dies and comes back as the server does it: a new player that Forge's clone event copies the old one into. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		player = new ServerPlayer(server, level, old.m_36316_());
		post(new PlayerEvent.Clone(player, old, true));
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(old), player);
		old.m_146870_();
		level.m_7967_(player);
		post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** Creates the mob of the given type at the given place, runs its spawn hook and adds it to the level. */
	public Entity summon(String id, double x, double y, double z) {
		net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		Entity entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(x, y, z)), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static String describe(Entity entity) {
		StringBuilder s = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())));
		if (entity instanceof LivingEntity living) {
			s.append(" health=").append(living.m_21223_()).append('/').append(living.m_21233_());
			s.append(" effects=").append(living.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + "x" + e.m_19557_()).toList());
		}
		return s.append(" data=").append(entity.getPersistentData()).toString();
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).toList();
			if (!own.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + own.size() + " " + own.stream().map(ResourceLocation::m_135815_).toList());
		}
		for (String id : args) {
			Entity entity = host.summon(id, 0, 64, 0);
			host.tick(5);
			System.out.println("summoned " + describe(entity));
		}
	}

	private static List<ResourceKey<CreativeModeTab>> tabKeys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(staticValues(CreativeModeTabs.class, ResourceKey.class));
		ForgeRegistry.byKey(Registries.f_279569_).getKeys().forEach(k -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, k)));
		return keys;
	}

	private static List<VillagerProfession> professions() {
		List<VillagerProfession> list = new ArrayList<>(staticValues(VillagerProfession.class, VillagerProfession.class));
		ForgeRegistries.VILLAGER_PROFESSIONS.getValues().forEach(list::add);
		return list;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> staticValues(Class<?> owner, Class<?> type) {
		List<T> out = new ArrayList<>();
		for (Field f : owner.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				try {
					out.add((T) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return out;
	}

	/** Reads the mod file (the folder or jar that holds META-INF/mods.toml) as Forge does: its classes and its data pack's dimensions. */
	private static void scanModFile(List<Class<?>> classes, List<ResourceLocation> dimensions) {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		try {
			URI uri = toml.toURI();
			FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
			Path root = (jar != null ? jar.getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.toList()) {
					String name = root.relativize(p).toString().replace('\\', '/');
					Matcher dimension = DIMENSION_FILE.matcher(name);
					// Each class file is loaded, without running its static initialisers, so its
					// annotations can be read; Forge reads annotations from the class bytes
					// instead.
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					else if (dimension.matches())
						dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("could not read the mod's classes", e);
		}
	}
}
