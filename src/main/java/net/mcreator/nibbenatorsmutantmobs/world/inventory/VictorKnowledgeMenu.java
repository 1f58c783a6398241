/*
 * Builds the menu registered as VICTOR_KNOWLEDGE and hands the window id, player inventory and
 * optional extra data straight to ModMenu, adding no slots.
 */
package net.mcreator.nibbenatorsmutantmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VictorKnowledgeMenu extends ModMenu {
	/**
	 * Static, so one map per class is shared by every open instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VictorKnowledgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NibbenatorsMutantMobsModMenus.VICTOR_KNOWLEDGE.get(), id, inv, extraData);
	}
}
