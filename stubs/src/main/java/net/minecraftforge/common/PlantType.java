// Stand-in for Forge's net.minecraftforge.common.PlantType (host not available here).
package net.minecraftforge.common;

/**
 * Forge also defines DESERT, BEACH, WATER, NETHER and CROP.
 */
public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
