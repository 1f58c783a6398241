/*
 * Holy water fluid type built from Forge's default FluidType properties, unchanged.
 */
package net.mcreator.nibbenatorsmutantmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
