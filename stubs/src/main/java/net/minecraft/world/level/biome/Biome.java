// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (host not available here).
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}
