/*
 * Sets up the mod and two shared services. The constructor subscribes this instance to the Forge
 * event bus and hands each deferred registry the mod event bus. addNetworkMessage registers packet
 * types on one SimpleChannel and numbers them in call order. queueServerWork and tick form a delay
 * queue: callers add actions with a tick count, and at the end of every server tick each count
 * drops by one. An action runs, and is then removed, when its count reaches zero. The static
 * workQueue is the only state shared between the callers and the tick handler.
 */
package net.mcreator.nibbenatorsmutantmobs;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModAttributes;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluidTypes;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluids;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModPaintings;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModParticleTypes;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModSounds;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModTabs;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("nibbenators_mutant_mobs")
public class NibbenatorsMutantMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(NibbenatorsMutantMobsMod.class);
	public static final String MODID = "nibbenators_mutant_mobs";

	public NibbenatorsMutantMobsMod() {
		// Without this the @SubscribeEvent tick method would never receive server tick events, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is handed the mod event bus so that its entries are added when that bus
		// fires registration.
		NibbenatorsMutantMobsModSounds.REGISTRY.register(bus);
		NibbenatorsMutantMobsModBlocks.REGISTRY.register(bus);
		NibbenatorsMutantMobsModItems.REGISTRY.register(bus);
		NibbenatorsMutantMobsModEntities.REGISTRY.register(bus);
		NibbenatorsMutantMobsModTabs.REGISTRY.register(bus);
		NibbenatorsMutantMobsModMobEffects.REGISTRY.register(bus);
		NibbenatorsMutantMobsModPaintings.REGISTRY.register(bus);
		NibbenatorsMutantMobsModParticleTypes.REGISTRY.register(bus);
		NibbenatorsMutantMobsModVillagerProfessions.PROFESSIONS.register(bus);
		NibbenatorsMutantMobsModMenus.REGISTRY.register(bus);
		NibbenatorsMutantMobsModAttributes.REGISTRY.register(bus);
		NibbenatorsMutantMobsModFluidTypes.REGISTRY.register(bus);
		NibbenatorsMutantMobsModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only if the peer's protocol string equals "1", so a
	 * peer with a different PROTOCOL_VERSION is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one for each registered message, so both sides must register the
	 * same messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then advances the id, so the third type
	 * registered gets id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs after tick server ticks, so with tick 1 it runs at the end of the next tick.
	 * tick must be at least 1, because an action fires only when its count reaches exactly zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is handled only in the END phase, so each entry is counted down once per server
		// tick and not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the pass and run only after it, so every count is
			// lowered before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Run entries are removed only after all of them have run. Work that an action queued
			// during this tick stays in the queue and starts counting down on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
