// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (host not available here).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(tier, p);
		this.attackDamage = damage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here, unlike Minecraft.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
