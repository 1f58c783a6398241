// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (host not available here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
