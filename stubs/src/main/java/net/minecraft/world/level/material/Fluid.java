// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (host not available here).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
