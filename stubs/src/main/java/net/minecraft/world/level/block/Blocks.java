// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (host not available here).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Upper halves here still need soil below, unlike the game, where they need the lower half.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = reg("cave_air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = solid("stone", 1.5f, 6);
	public static final Block f_50122_ = solid("granite", 1.5f, 6);
	public static final Block f_50175_ = solid("polished_granite", 1.5f, 6);
	public static final Block f_50228_ = solid("diorite", 1.5f, 6);
	public static final Block f_50281_ = solid("polished_diorite", 1.5f, 6);
	public static final Block f_50334_ = solid("andesite", 1.5f, 6);
	public static final Block f_50387_ = solid("polished_andesite", 1.5f, 6);
	public static final Block f_50440_ = solid("grass_block", 0.6f, 0.6f);
	public static final Block f_50493_ = solid("dirt", 0.5f, 0.5f);
	public static final Block f_50470_ = solid("gravel", 0.6f, 0.6f);
	public static final Block f_50652_ = solid("cobblestone", 2, 6);
	public static final Block f_50130_ = solid("tnt", 0, 0);
	public static final Block f_50081_ = light("torch", 14);
	public static final Block f_50083_ = light("fire", 15);
	public static final Block f_50082_ = light("wall_torch", 14);
	public static final Block f_50139_ = light("soul_torch", 10);
	public static final Block f_50140_ = light("soul_wall_torch", 10);
	public static final Block f_50174_ = light("redstone_torch", 7);
	public static final Block f_50123_ = light("redstone_wall_torch", 7);
	public static final Block f_50680_ = solid("bell", 5, 5);
	public static final Block f_50681_ = light("lantern", 15);
	public static final Block f_50682_ = light("soul_lantern", 10);
	public static final Block f_50683_ = light("campfire", 15);
	public static final Block f_50684_ = light("soul_campfire", 10);

	private static Block solid(String id, float hardness, float resistance) {
		return reg(id, new Block(Properties.m_284310_().m_60913_(hardness, resistance)));
	}

	/**
	 * Every block made here breaks instantly, never occludes and emits a fixed light level, unlike
	 * the game, where lanterns and campfires take time to break and redstone torches and campfires
	 * emit light only when lit.
	 */
	private static Block light(String id, int light) {
		return reg(id, new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> light)));
	}

	private static Block reg(String id, Block block) {
		return BuiltInRegistries.f_256975_.register(new ResourceLocation(id), block);
	}
}
