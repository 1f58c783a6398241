// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (host not available here).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) {
		super(tier, p);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
