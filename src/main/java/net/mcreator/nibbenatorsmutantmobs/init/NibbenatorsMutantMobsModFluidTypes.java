/*
 * Registers the fluid types for toxic swamp sludge and holy water. Their names match the fluid and
 * block entries of the same names.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.fluid.types.HolyWaterFluidType;
import net.mcreator.nibbenatorsmutantmobs.fluid.types.ToxicSwampSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry
	 * instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nibbenators_mutant_mobs");
	public static final RegistryObject<FluidType> TOXIC_SWAMP_SLUDGE_TYPE = REGISTRY.register("toxic_swamp_sludge", () -> new ToxicSwampSludgeFluidType());
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
