package net.mcreator.nibbenatorsmutantmobs.fluid;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluidTypes;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluids;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing take Forge's own still and flowing fluids, which already give the amount, the
 * source flag and the level property; PROPERTIES ties them to the type, bucket and liquid block.
 */
public class HolyWaterFluid {
	/**
	 * The suppliers put off the registry lookups until Forge builds the fluids. The cast throws if
	 * HOLY_WATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NibbenatorsMutantMobsModFluidTypes.HOLY_WATER_TYPE.get(), () -> NibbenatorsMutantMobsModFluids.HOLY_WATER.get(),
			() -> NibbenatorsMutantMobsModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> NibbenatorsMutantMobsModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) NibbenatorsMutantMobsModBlocks.HOLY_WATER.get());

	/**
	 * Source and Flowing share one PROPERTIES, so both forms always point at the same type, bucket
	 * and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
