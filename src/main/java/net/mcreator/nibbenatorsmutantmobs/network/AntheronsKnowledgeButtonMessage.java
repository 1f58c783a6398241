/*
 * A button packet with an index and an x, y, z position. For index 0, the handler opens the
 * ANTHERONS_KNOWLEDGE_2 menu at that position for the player who sent it. registerMessage adds it
 * to the mod channel during common setup.
 */
package net.mcreator.nibbenatorsmutantmobs.network;

import java.util.function.Supplier;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntheronsKnowledgeButtonMessage {
	/**
	 * Serialized as four ints, always buttonID, x, y, z in that order.
	 */
	private final int buttonID, x, y, z;

	public AntheronsKnowledgeButtonMessage(FriendlyByteBuf buffer) {
		// The four readInt calls match buffer's writeInt order one for one.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AntheronsKnowledgeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AntheronsKnowledgeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AntheronsKnowledgeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The context gives the sending player. The action is queued for the main thread, and the
		// packet is marked handled without waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only index 0 opens a page. A null or non-ServerPlayer sender produces no screen in
		// KnowledgePages.open.
		if (buttonID == 0)
			KnowledgePages.open(entity, x, y, z, NibbenatorsMutantMobsModMenus.ANTHERONS_KNOWLEDGE_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NibbenatorsMutantMobsMod.addNetworkMessage(AntheronsKnowledgeButtonMessage.class, AntheronsKnowledgeButtonMessage::buffer, AntheronsKnowledgeButtonMessage::new, AntheronsKnowledgeButtonMessage::handler);
	}
}
