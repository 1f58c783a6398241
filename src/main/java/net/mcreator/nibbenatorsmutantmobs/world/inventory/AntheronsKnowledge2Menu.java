/*
 * Builds the menu registered as ANTHERONS_KNOWLEDGE_2 and hands the window id, player inventory
 * and optional extra data straight to ModMenu, adding no slots.
 */
package net.mcreator.nibbenatorsmutantmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AntheronsKnowledge2Menu extends ModMenu {
	/**
	 * Static, so one map per class is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AntheronsKnowledge2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NibbenatorsMutantMobsModMenus.ANTHERONS_KNOWLEDGE_2.get(), id, inv, extraData);
	}
}
