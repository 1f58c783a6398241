/*
 * Registers six painting variants for the mod, each with a width and height in pixels that the
 * game divides by 16 to get its size in blocks on a wall. Textures are looked up by the registered
 * name under the textures/painting folder of the nibbenators_mutant_mobs namespace.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nibbenators_mutant_mobs");
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall. Family_portrait at 32 by 48 is
	 * two wide and three tall, and spidreeper_theory at 48 by 32 is three wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ALPHA_PAINTING_1 = REGISTRY.register("alpha_painting_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ALPHA_PAINTING_2 = REGISTRY.register("alpha_painting_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FAMILY_PORTRAIT = REGISTRY.register("family_portrait", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SPIDREEPER_THEORY = REGISTRY.register("spidreeper_theory", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DEBOUNCE_DRONE_RENDER = REGISTRY.register("debounce_drone_render", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GO_TO_THE_DIMENSION_PAINTING = REGISTRY.register("go_to_the_dimension_painting", () -> new PaintingVariant(32, 32));
}
