// Stand-in for Minecraft's net.minecraft.world.phys.HitResult (host not available here).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}
}
