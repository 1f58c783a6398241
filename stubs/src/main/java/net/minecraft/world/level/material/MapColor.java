// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (host not available here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(0x007c00);
	public final int f_283871_;

	private MapColor(int color) {
		f_283871_ = color;
	}
}
