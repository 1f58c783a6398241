/*
 * An item that, whenever its overridden m_7203_ runs on the server, opens the
 * TheKnowledgePage1Menu screen for the using player at that player's own block position. The
 * superclass result is still returned, so opening the menu is an added side effect rather than a
 * change to the outcome.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import io.netty.buffer.Unpooled;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TheKnowledgeItem extends Item {
	public TheKnowledgeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open the screen. On the client the entity is not one, so nothing
		// opens there, yet the same super result is returned.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TheKnowledgePage1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The menu gets a new buffer run through m_130064_ with the same pos that
					// openScreen receives, so server and client menus start from one position.
					return new TheKnowledgePage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
