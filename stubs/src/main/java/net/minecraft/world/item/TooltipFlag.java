// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (host not available here).
package net.minecraft.world.item;

/**
 * No members here; Minecraft's TooltipFlag reports whether advanced tooltips are shown.
 */
public interface TooltipFlag {
}
