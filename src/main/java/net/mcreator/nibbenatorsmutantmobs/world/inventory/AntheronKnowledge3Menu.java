/*
 * Builds the ANTHERON_KNOWLEDGE_3 menu, handing its menu type and the constructor arguments to
 * ModMenu.
 */
package net.mcreator.nibbenatorsmutantmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AntheronKnowledge3Menu extends ModMenu {
	/**
	 * The map is static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AntheronKnowledge3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NibbenatorsMutantMobsModMenus.ANTHERON_KNOWLEDGE_3.get(), id, inv, extraData);
	}
}
