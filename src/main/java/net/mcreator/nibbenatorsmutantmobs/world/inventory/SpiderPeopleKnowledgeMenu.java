/*
 * Builds the menu registered as SPIDER_PEOPLE_KNOWLEDGE and hands the window id, player inventory
 * and optional extra data straight to ModMenu, adding no slots.
 */
package net.mcreator.nibbenatorsmutantmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpiderPeopleKnowledgeMenu extends ModMenu {
	/**
	 * Static, so one map per class is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpiderPeopleKnowledgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NibbenatorsMutantMobsModMenus.SPIDER_PEOPLE_KNOWLEDGE.get(), id, inv, extraData);
	}
}
