/*
 * Drives the knowledge book on both sides. openBook uses the book item on the server player. page
 * reads the menu type the server opened and checks that the client's current screen shows the same
 * menu. click presses a screen widget by its index. Navigation is tracked by the path of the menu
 * type's key. ModMenu's x, y and z must keep the block position where the book was used.
 */
package net.mcreator.nibbenatorsmutantmobs;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.network.ChargerKnowledgeButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.network.TheKnowledgePage3ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class KnowledgeBookTest {
	/**
	 * Fails if the client screen's menu type differs from the server's, so a page change seen on
	 * one side only is caught. It returns the key's path, for example the_knowledge_page_1.
	 */
	private static String page(ServerPlayer player) {
		ResourceLocation key = ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertEquals(key, ForgeRegistries.MENU_TYPES.getKey(((AbstractContainerScreen<?>) screen).m_6262_().m_6772_()), "screen shows the menu the server opened");
		return key.m_135815_();
	}

	/**
	 * Clicks one pixel right of and below the corner given by m_252754_ and m_252907_, with mouse
	 * button 0. The index is the widget's place in the screen's list, so it follows the order in
	 * which widgets were added.
	 */
	private static void click(int button) {
		AbstractWidget w = Minecraft.m_91087_().f_91080_.m_6702_().get(button);
		Minecraft.m_91087_().f_91080_.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0);
	}

	private static ServerPlayer openBook() {
		ExampleHost host = ExampleHost.load();
		ServerPlayer player = host.player;
		// Using the book at (3000.5, 70, 20.5) is expected to give the menu position (3000, 70,
		// 20).
		player.m_6021_(3000.5, 70, 20.5);
		ItemStack book = new ItemStack(NibbenatorsMutantMobsModItems.THE_KNOWLEDGE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void theBookOpensPageOneAndEveryButtonLeadsToItsPage() {
		ServerPlayer player = openBook();
		assertEquals("the_knowledge_page_1", page(player));
		ModMenu menu = (ModMenu) player.f_36096_;
		assertEquals(List.of(3000, 70, 20), List.of(menu.x, menu.y, menu.z));
		click(0);
		assertEquals("the_knowledge_page_2", page(player));
		click(0);
		assertEquals("the_knowledge_page_3", page(player));
		// Button i on the contents page opens chapter i, and button 0 on each page steps forward.
		// After a chapter's last page it must return to page 3. The loop walks 14 pages across the
		// 4 chapters.
		List<List<String>> chapters = List.of(List.of("victor_knowledge", "victor_knowledge_2", "victor_knowledge_3", "victor_knowledge_4", "victor_knowledge_5"), List.of("spider_people_knowledge"),
				List.of("stick_figure_knowledge", "stick_figure_knowledge_2"),
				List.of("antherons_knowledge", "antherons_knowledge_2", "antheron_knowledge_3", "antheron_knowledge_4", "antheron_knowledge_5", "antheron_knowledge_6"));
		for (int i = 0; i < chapters.size(); i++) {
			click(i);
			for (String name : chapters.get(i)) {
				assertEquals(name, page(player));
				click(0);
			}
			assertEquals("the_knowledge_page_3", page(player), "chapter " + i + " leads back to the contents");
		}
		menu = (ModMenu) player.f_36096_;
		assertEquals(List.of(3000, 70, 20), List.of(menu.x, menu.y, menu.z), "each page keeps the book's place");
	}

	@Test
	void chargerPagesByMessageUnknownButtonsAndEscape() {
		ServerPlayer player = openBook();
		// The message goes straight through PACKET_HANDLER with a button id and the book's
		// position, bypassing the widgets. Button 0 of the charger message must open
		// the_knowledge_chargers_2.
		NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new ChargerKnowledgeButtonMessage(0, 3000, 70, 20));
		assertEquals("the_knowledge_chargers_2", page(player));
		click(0);
		assertEquals("the_knowledge_page_3", page(player));
		// Button 4 on page 3 and button 1 on the charger message match no page, so the open menu
		// must remain the same object.
		Object before = player.f_36096_;
		NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage3ButtonMessage(4, 3000, 70, 20));
		NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new ChargerKnowledgeButtonMessage(1, 3000, 70, 20));
		assertSame(before, player.f_36096_, "a button id no page has opens nothing");
		// After the key press with code 256, the client must have no screen at all.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
