// Stand-in for Minecraft's net.minecraft.world.item.Items (host not available here).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = item("air", new Item.Properties());
	public static final Item f_42403_ = item("gunpowder", new Item.Properties());
	public static final Item f_42412_ = item("arrow", new Item.Properties());
	public static final Item f_42416_ = item("iron_ingot", new Item.Properties());
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	/**
	 * A plain Item here, not Minecraft's bucket class.
	 */
	public static final Item f_42448_ = item("lava_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42451_ = item("redstone", new Item.Properties());
	public static final Item f_42616_ = item("emerald", new Item.Properties());
	public static final Item f_42740_ = item("shield", new Item.Properties().m_41503_(336));
	/**
	 * Unlike in Minecraft, this item and the next are never put in the registry.
	 */
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());

	private static Item item(String id, Item.Properties p) {
		return BuiltInRegistries.f_257033_.register(new ResourceLocation(id), new Item(p));
	}
}
