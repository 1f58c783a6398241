// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (host not available here).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Keeps only the base; Minecraft derives local difficulty from the rest.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
