// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (host not available here).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Adding appends a copy without merging or a capacity limit; size is 36, not Minecraft's 41 with
 * armor and offhand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public int f_35977_;
	private int changes;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		f_35974_.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_6643_() {
		return 36;
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		while (f_35974_.size() <= slot)
			f_35974_.add(ItemStack.f_41583_);
		f_35974_.set(slot, stack);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		}
	}

	public void m_6596_() {
		changes++;
	}
}
