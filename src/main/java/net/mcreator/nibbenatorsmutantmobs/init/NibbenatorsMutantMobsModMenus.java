/*
 * Registers the mod's twenty menu types under the nibbenators_mutant_mobs namespace through one
 * Forge deferred register. Each entry pairs a registry name with a supplier that wraps a menu
 * class constructor in an IForgeMenuType factory. Because of the supplier, menu types are built
 * only when Forge fires its registration event, not when this class loads. The static
 * RegistryObject fields are the handles other code uses to get a menu type when opening or
 * matching a screen. They resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronKnowledge3Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronKnowledge4Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronKnowledge5Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronKnowledge6Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronsKnowledge2Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronsKnowledgeMenu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.ChargerKnowledgeMenu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.SpiderPeopleKnowledgeMenu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.StickFigureKnowledge2Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.StickFigureKnowledgeMenu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgeChargers2Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage1Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage2Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage3Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge2Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge3Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge4Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge5Menu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledgeMenu;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.WebberInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModMenus {
	/**
	 * The namespace string becomes the first half of every id in this class. For example,
	 * "webber_inventory" below is registered as nibbenators_mutant_mobs:webber_inventory.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nibbenators_mutant_mobs");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * WebberInventoryMenu::new must match that constructor shape. The buffer carries whatever
	 * extra data the server wrote when opening the menu, which lets the client rebuild the same
	 * menu. The register call throws if a name is used twice in this register.
	 */
	public static final RegistryObject<MenuType<WebberInventoryMenu>> WEBBER_INVENTORY = REGISTRY.register("webber_inventory", () -> IForgeMenuType.create(WebberInventoryMenu::new));
	/**
	 * Each numbered page has its own menu type and id. Adding a page needs a new entry with a new
	 * unique name and its own menu class.
	 */
	public static final RegistryObject<MenuType<TheKnowledgePage1Menu>> THE_KNOWLEDGE_PAGE_1 = REGISTRY.register("the_knowledge_page_1", () -> IForgeMenuType.create(TheKnowledgePage1Menu::new));
	public static final RegistryObject<MenuType<TheKnowledgePage2Menu>> THE_KNOWLEDGE_PAGE_2 = REGISTRY.register("the_knowledge_page_2", () -> IForgeMenuType.create(TheKnowledgePage2Menu::new));
	public static final RegistryObject<MenuType<TheKnowledgePage3Menu>> THE_KNOWLEDGE_PAGE_3 = REGISTRY.register("the_knowledge_page_3", () -> IForgeMenuType.create(TheKnowledgePage3Menu::new));
	/**
	 * The ids spell the prefix both as "antherons_knowledge" and as "antheron_knowledge_3". Ids
	 * are matched exactly as written, so anything that refers to one of these menus must use that
	 * entry's own spelling.
	 */
	public static final RegistryObject<MenuType<AntheronsKnowledgeMenu>> ANTHERONS_KNOWLEDGE = REGISTRY.register("antherons_knowledge", () -> IForgeMenuType.create(AntheronsKnowledgeMenu::new));
	public static final RegistryObject<MenuType<AntheronsKnowledge2Menu>> ANTHERONS_KNOWLEDGE_2 = REGISTRY.register("antherons_knowledge_2", () -> IForgeMenuType.create(AntheronsKnowledge2Menu::new));
	public static final RegistryObject<MenuType<AntheronKnowledge3Menu>> ANTHERON_KNOWLEDGE_3 = REGISTRY.register("antheron_knowledge_3", () -> IForgeMenuType.create(AntheronKnowledge3Menu::new));
	public static final RegistryObject<MenuType<AntheronKnowledge4Menu>> ANTHERON_KNOWLEDGE_4 = REGISTRY.register("antheron_knowledge_4", () -> IForgeMenuType.create(AntheronKnowledge4Menu::new));
	public static final RegistryObject<MenuType<AntheronKnowledge5Menu>> ANTHERON_KNOWLEDGE_5 = REGISTRY.register("antheron_knowledge_5", () -> IForgeMenuType.create(AntheronKnowledge5Menu::new));
	public static final RegistryObject<MenuType<AntheronKnowledge6Menu>> ANTHERON_KNOWLEDGE_6 = REGISTRY.register("antheron_knowledge_6", () -> IForgeMenuType.create(AntheronKnowledge6Menu::new));
	/**
	 * The supplier is kept by the register and called once during registration. Until then,
	 * VICTOR_KNOWLEDGE.get() fails like every other field here.
	 */
	public static final RegistryObject<MenuType<VictorKnowledgeMenu>> VICTOR_KNOWLEDGE = REGISTRY.register("victor_knowledge", () -> IForgeMenuType.create(VictorKnowledgeMenu::new));
	public static final RegistryObject<MenuType<VictorKnowledge2Menu>> VICTOR_KNOWLEDGE_2 = REGISTRY.register("victor_knowledge_2", () -> IForgeMenuType.create(VictorKnowledge2Menu::new));
	public static final RegistryObject<MenuType<VictorKnowledge3Menu>> VICTOR_KNOWLEDGE_3 = REGISTRY.register("victor_knowledge_3", () -> IForgeMenuType.create(VictorKnowledge3Menu::new));
	public static final RegistryObject<MenuType<VictorKnowledge4Menu>> VICTOR_KNOWLEDGE_4 = REGISTRY.register("victor_knowledge_4", () -> IForgeMenuType.create(VictorKnowledge4Menu::new));
	public static final RegistryObject<MenuType<VictorKnowledge5Menu>> VICTOR_KNOWLEDGE_5 = REGISTRY.register("victor_knowledge_5", () -> IForgeMenuType.create(VictorKnowledge5Menu::new));
	public static final RegistryObject<MenuType<SpiderPeopleKnowledgeMenu>> SPIDER_PEOPLE_KNOWLEDGE = REGISTRY.register("spider_people_knowledge", () -> IForgeMenuType.create(SpiderPeopleKnowledgeMenu::new));
	public static final RegistryObject<MenuType<StickFigureKnowledgeMenu>> STICK_FIGURE_KNOWLEDGE = REGISTRY.register("stick_figure_knowledge", () -> IForgeMenuType.create(StickFigureKnowledgeMenu::new));
	public static final RegistryObject<MenuType<StickFigureKnowledge2Menu>> STICK_FIGURE_KNOWLEDGE_2 = REGISTRY.register("stick_figure_knowledge_2", () -> IForgeMenuType.create(StickFigureKnowledge2Menu::new));
	/**
	 * "charger_knowledge" and "the_knowledge_chargers_2" do not share a naming pattern. Search for
	 * each id separately when renaming or adding a charger page.
	 */
	public static final RegistryObject<MenuType<ChargerKnowledgeMenu>> CHARGER_KNOWLEDGE = REGISTRY.register("charger_knowledge", () -> IForgeMenuType.create(ChargerKnowledgeMenu::new));
	public static final RegistryObject<MenuType<TheKnowledgeChargers2Menu>> THE_KNOWLEDGE_CHARGERS_2 = REGISTRY.register("the_knowledge_chargers_2", () -> IForgeMenuType.create(TheKnowledgeChargers2Menu::new));
}
