// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (host not available here).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, p);
	}
}
