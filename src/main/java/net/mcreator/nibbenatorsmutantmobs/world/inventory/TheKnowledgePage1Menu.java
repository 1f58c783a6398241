/*
 * Builds the menu registered as THE_KNOWLEDGE_PAGE_1 and hands the window id, player inventory and
 * optional extra data straight to ModMenu, adding no slots.
 */
package net.mcreator.nibbenatorsmutantmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheKnowledgePage1Menu extends ModMenu {
	/**
	 * Static, so one map per class is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheKnowledgePage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NibbenatorsMutantMobsModMenus.THE_KNOWLEDGE_PAGE_1.get(), id, inv, extraData);
	}
}
