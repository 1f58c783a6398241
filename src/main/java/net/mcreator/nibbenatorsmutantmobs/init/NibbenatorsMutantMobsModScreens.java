/*
 * Binds each of the mod's menu types to the client screen constructor that displays it, so that
 * when a menu of that type is opened the client builds the matching screen. The class listens on
 * the mod event bus for the client distribution only. Registration runs once, during client setup.
 * Each menu type is read through its registry holder's get(), so the menu types must already be
 * registered by that point.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.client.gui.AntheronKnowledge3Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.AntheronKnowledge4Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.AntheronKnowledge5Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.AntheronKnowledge6Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.AntheronsKnowledge2Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.AntheronsKnowledgeScreen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.ChargerKnowledgeScreen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.SpiderPeopleKnowledgeScreen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.StickFigureKnowledge2Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.StickFigureKnowledgeScreen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.TheKnowledgeChargers2Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.TheKnowledgePage1Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.TheKnowledgePage2Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.TheKnowledgePage3Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.VictorKnowledge2Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.VictorKnowledge3Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.VictorKnowledge4Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.VictorKnowledge5Screen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.VictorKnowledgeScreen;
import net.mcreator.nibbenatorsmutantmobs.client.gui.WebberInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client keeps these screen classes, which depend on client
 * rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NibbenatorsMutantMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// the registrations to the main thread, so the shared MenuScreens table is not written
		// concurrently.
		event.enqueueWork(() -> {
			// Each constructor reference is matched against the screen constructor shape
			// MenuScreens expects, which takes the menu instance, the player inventory and a
			// title.
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.WEBBER_INVENTORY.get(), WebberInventoryScreen::new);
			// Every knowledge page is its own menu type and needs its own line here. If a menu
			// type is opened without a registered screen, the client builds no screen for it.
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.THE_KNOWLEDGE_PAGE_1.get(), TheKnowledgePage1Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.THE_KNOWLEDGE_PAGE_2.get(), TheKnowledgePage2Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.THE_KNOWLEDGE_PAGE_3.get(), TheKnowledgePage3Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.ANTHERONS_KNOWLEDGE.get(), AntheronsKnowledgeScreen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.ANTHERONS_KNOWLEDGE_2.get(), AntheronsKnowledge2Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.ANTHERON_KNOWLEDGE_3.get(), AntheronKnowledge3Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.ANTHERON_KNOWLEDGE_4.get(), AntheronKnowledge4Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.ANTHERON_KNOWLEDGE_5.get(), AntheronKnowledge5Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.ANTHERON_KNOWLEDGE_6.get(), AntheronKnowledge6Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE.get(), VictorKnowledgeScreen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE_2.get(), VictorKnowledge2Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE_3.get(), VictorKnowledge3Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE_4.get(), VictorKnowledge4Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE_5.get(), VictorKnowledge5Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.SPIDER_PEOPLE_KNOWLEDGE.get(), SpiderPeopleKnowledgeScreen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.STICK_FIGURE_KNOWLEDGE.get(), StickFigureKnowledgeScreen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.STICK_FIGURE_KNOWLEDGE_2.get(), StickFigureKnowledge2Screen::new);
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.CHARGER_KNOWLEDGE.get(), ChargerKnowledgeScreen::new);
			// A new menu that needs a screen must be added here as well as alongside its entry in
			// NibbenatorsMutantMobsModMenus.
			MenuScreens.m_96206_(NibbenatorsMutantMobsModMenus.THE_KNOWLEDGE_CHARGERS_2.get(), TheKnowledgeChargers2Screen::new);
		});
	}
}
