// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (host not available here).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
