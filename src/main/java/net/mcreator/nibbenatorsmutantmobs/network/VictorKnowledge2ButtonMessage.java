/*
 * Moves a player from one knowledge screen to another: a button ID and position travel as four
 * ints, and button 0 opens VICTOR_KNOWLEDGE_3 for the sender. buffer encodes the message, the
 * FriendlyByteBuf constructor decodes it, and handler runs it on the game thread. registerMessage
 * links them at common setup.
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
public class VictorKnowledge2ButtonMessage {
	private final int buttonID, x, y, z;

	public VictorKnowledge2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public VictorKnowledge2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order buttonID, x, y, z is the wire format; changing it here without changing the
	 * reading constructor scrambles the fields.
	 */
	public static void buffer(VictorKnowledge2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VictorKnowledge2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 is handled; ID 2, for example, leaves the player where they are.
		if (buttonID == 0)
			KnowledgePages.open(entity, x, y, z, NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE_3.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NibbenatorsMutantMobsMod.addNetworkMessage(VictorKnowledge2ButtonMessage.class, VictorKnowledge2ButtonMessage::buffer, VictorKnowledge2ButtonMessage::new, VictorKnowledge2ButtonMessage::handler);
	}
}
