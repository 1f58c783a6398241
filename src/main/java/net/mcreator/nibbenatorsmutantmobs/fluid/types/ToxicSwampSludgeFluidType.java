/*
 * Toxic swamp sludge fluid type built from Forge's default FluidType properties, unchanged.
 */
package net.mcreator.nibbenatorsmutantmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicSwampSludgeFluidType extends FluidType {
	public ToxicSwampSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
