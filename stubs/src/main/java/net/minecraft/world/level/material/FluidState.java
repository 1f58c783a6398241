// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (host not available here).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}
}
