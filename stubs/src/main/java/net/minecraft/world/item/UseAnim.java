// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (host not available here).
package net.minecraft.world.item;

/**
 * Lacks some of Minecraft's constants, such as SPYGLASS.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
