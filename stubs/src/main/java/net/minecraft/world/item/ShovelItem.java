// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (host not available here).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, p);
	}
}
