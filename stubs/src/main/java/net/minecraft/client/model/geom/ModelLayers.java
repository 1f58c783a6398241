// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers (host not available here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171142_ = main("enderman");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String name) {
		return layer(name, "main");
	}

	/**
	 * Records nothing; the game adds each location to a known set and throws on a duplicate.
	 */
	private static ModelLayerLocation layer(String name, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), layer);
	}
}
