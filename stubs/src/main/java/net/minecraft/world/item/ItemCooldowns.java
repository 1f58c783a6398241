// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns (host not available here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		// A length of zero or less is dropped here; Minecraft records it.
		if (ticks > 0)
			ends.put(item, tickCount + ticks);
	}

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, tickCount) > tickCount;
	}

	public void m_41527_(Item item) {
		ends.remove(item);
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
