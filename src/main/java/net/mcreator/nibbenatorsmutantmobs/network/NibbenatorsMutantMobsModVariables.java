/*
 * Keeps the mod's shared game state in three stores and keeps clients' copies in step with the
 * server. WorldVariables is SavedData held in each ServerLevel's own storage, MapVariables is
 * SavedData reached through the server, and PlayerVariables is a capability attached to every
 * Player. The server pushes snapshots through SavedDataSyncMessage (type 0 for map, 1 for world)
 * and PlayerVariablesSyncMessage, and the client reads them into the static clientSide copies or
 * the local player's capability. Code that changes a field must call syncData or
 * syncPlayerVariables afterwards, or clients keep stale values.
 */
package net.mcreator.nibbenatorsmutantmobs.network;

import java.util.function.Supplier;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NibbenatorsMutantMobsModVariables {
	/**
	 * Resolved by type through the token. It holds PlayerVariables once
	 * init(RegisterCapabilitiesEvent) has registered that class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages with the mod channel so the sends in this file can be
		// encoded and decoded.
		NibbenatorsMutantMobsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NibbenatorsMutantMobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on either side, gets a fresh provider under the key player_variables
			// in the mod's namespace.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(NibbenatorsMutantMobsMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Login, respawn and dimension change each push a full copy of all three stores to the
			// player.
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge drops a dead player's capabilities; revive them to read the old values.
			event.getOriginal().revive();
			// If the old player has no capability, a default PlayerVariables is copied instead, so
			// every value resets to 0 or false. The copy happens on every clone, with no check for
			// death.
			CompoundTag original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).writeNBT();
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original));
		}

		private static void sync(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				// Only a ServerPlayer is synced. The player's own values go first, then the map
				// data (type 0), then the data of the level from m_9236_ (type 1).
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				NibbenatorsMutantMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				NibbenatorsMutantMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Numeric state held per ServerLevel under DATA_NAME. A new field must be added to both read
	 * and m_7176_ under one key, or it is neither saved nor synced.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "nibbenators_mutant_mobs_worldvars";
		/**
		 * Only SavedDataSyncMessage writes to this copy. It is one static object for all client
		 * levels, so it holds whatever world data arrived last.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double affairs = 0;
		public double antherondisrespect = 0;
		public double clawkerspawns = 0;
		public double cursed = 0;
		public double daysuntilkingtreeguardsummon = 0;
		public double horror = 0;
		public double incursionenemies = 0;
		public double mysteryboxspawnchance = 0;
		public double timegone = 0;
		public double timepassed = 0;
		public double timeuntilscarymonsterspawns = 0;
		public double villagespecialmobdays = 0;
		public double worlddisrespect = 0;
		public double worldmobsholder = 0;

		/**
		 * Factory for saved data: a new instance whose fields are all read from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			affairs = nbt.m_128459_("affairs");
			antherondisrespect = nbt.m_128459_("antherondisrespect");
			clawkerspawns = nbt.m_128459_("clawkerspawns");
			cursed = nbt.m_128459_("cursed");
			daysuntilkingtreeguardsummon = nbt.m_128459_("daysuntilkingtreeguardsummon");
			horror = nbt.m_128459_("horror");
			incursionenemies = nbt.m_128459_("incursionenemies");
			mysteryboxspawnchance = nbt.m_128459_("mysteryboxspawnchance");
			timegone = nbt.m_128459_("timegone");
			timepassed = nbt.m_128459_("timepassed");
			timeuntilscarymonsterspawns = nbt.m_128459_("timeuntilscarymonsterspawns");
			villagespecialmobdays = nbt.m_128459_("villagespecialmobdays");
			worlddisrespect = nbt.m_128459_("worlddisrespect");
			worldmobsholder = nbt.m_128459_("worldmobsholder");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("affairs", affairs);
			nbt.m_128347_("antherondisrespect", antherondisrespect);
			nbt.m_128347_("clawkerspawns", clawkerspawns);
			nbt.m_128347_("cursed", cursed);
			nbt.m_128347_("daysuntilkingtreeguardsummon", daysuntilkingtreeguardsummon);
			nbt.m_128347_("horror", horror);
			nbt.m_128347_("incursionenemies", incursionenemies);
			nbt.m_128347_("mysteryboxspawnchance", mysteryboxspawnchance);
			nbt.m_128347_("timegone", timegone);
			nbt.m_128347_("timepassed", timepassed);
			nbt.m_128347_("timeuntilscarymonsterspawns", timeuntilscarymonsterspawns);
			nbt.m_128347_("villagespecialmobdays", villagespecialmobdays);
			nbt.m_128347_("worlddisrespect", worlddisrespect);
			nbt.m_128347_("worldmobsholder", worldmobsholder);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on every invocation. The broadcast is sent only from a Level
			// where m_5776_() is false, and only to players in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NibbenatorsMutantMobsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel uses its own m_8895_().m_164861_, given load, the constructor and
			// DATA_NAME. Any other accessor, a client level included, gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * A single flag, stored through m_7654_().m_129783_() rather than the caller's own level. Its
	 * syncData sends to every connected player, not to one dimension.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nibbenators_mutant_mobs_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean nibblesconnected = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			nibblesconnected = nbt.m_128471_("nibblesconnected");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("nibblesconnected", nibblesconnected);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NibbenatorsMutantMobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries one SavedData snapshot. Type 0 selects MapVariables, and any other value is read as
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// Serializes at once, so the message holds the values as they were when it was built,
			// not when it is sent.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The int precedes the tag, matching the read order in the buffer constructor.
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored when received on the server or when the tag is null. Only 0 is tested,
				// so 1 or any other number updates WorldVariables.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide.read(message.data);
					else
						WorldVariables.clientSide.read(message.data);
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Per-player values that start at 0 or false. writeNBT and readNBT must agree on keys and
	 * types, because saving, cloning and syncing all go through them.
	 */
	public static class PlayerVariables {
		public double disrespect = 0;
		public double mutated = 0;
		public double spidergenetics = 0;
		public double status = 0;
		public boolean isnibbles = false;

		/**
		 * Sends only to that player and only from the server. Saving happens separately, through
		 * the provider.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NibbenatorsMutantMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("disrespect", disrespect);
			nbt.m_128347_("mutated", mutated);
			nbt.m_128347_("spidergenetics", spidergenetics);
			nbt.m_128347_("status", status);
			nbt.m_128379_("isnibbles", isnibbles);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			disrespect = nbt.m_128459_("disrespect");
			mutated = nbt.m_128459_("mutated");
			spidergenetics = nbt.m_128459_("spidergenetics");
			status = nbt.m_128459_("status");
			isnibbles = nbt.m_128471_("isnibbles");
		}
	}

	/**
	 * Owns one PlayerVariables per attached player. The LazyOptional is built once, so every
	 * lookup sees the same object, and orEmpty returns it only for PLAYER_VARIABLES_CAPABILITY.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Carries the whole player tag. The client overwrites its local player's capability with it.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client side, and only when the client player f_91074_
				// exists; otherwise the data is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
