/*
 * Builds a chest-style menu over a Webber's item handler. After ModMenu reads the block position,
 * it reads an entity id from the same buffer, then adds the Webber's slots followed by the
 * player's 27 main and 9 hotbar slots, in that order.
 */
package net.mcreator.nibbenatorsmutantmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.entity.WebberEntity;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WebberInventoryMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Stays null when no buffer arrives or the id does not resolve to a WebberEntity.
	 */
	private WebberEntity webber;

	public WebberInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NibbenatorsMutantMobsModMenus.WEBBER_INVENTORY.get(), id, inv, extraData);
		// The entity id follows the BlockPos; without the Webber the slots stay, so both sides match.
		if (extraData != null && world.m_6815_(extraData.m_130242_()) instanceof WebberEntity found)
			webber = found;
		// The fallback is a fresh, empty nine-slot handler.
		ItemStackHandler items = webber != null ? webber.inventory : new ItemStackHandler(9);
		// Handler slots take menu indices 0 to getSlots() - 1 in one row at y 35, 18 pixels apart:
		// slot 4 sits at x 8 + 4 * 18 = 80.
		for (int i = 0; i < items.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(items, i, 8 + i * 18, 35));
		// Inventory indices 9 to 35 fill three rows: row 2, column 3 maps to index 3 + 3 * 9 = 30,
		// drawn at x 62, y 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Inventory indices 0 to 8 go last, as one row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Stays open while no Webber is linked; otherwise only while the Webber's m_6084_ returns
	 * true.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return webber == null || webber.m_6084_();
	}
}
