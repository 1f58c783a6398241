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
public class ToxicSwampSludgeFluid {
	/**
	 * The suppliers put off the registry lookups until Forge builds the fluids. The cast throws if
	 * TOXIC_SWAMP_SLUDGE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NibbenatorsMutantMobsModFluidTypes.TOXIC_SWAMP_SLUDGE_TYPE.get(), () -> NibbenatorsMutantMobsModFluids.TOXIC_SWAMP_SLUDGE.get(),
			() -> NibbenatorsMutantMobsModFluids.FLOWING_TOXIC_SWAMP_SLUDGE.get()).bucket(() -> NibbenatorsMutantMobsModItems.TOXIC_SWAMP_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) NibbenatorsMutantMobsModBlocks.TOXIC_SWAMP_SLUDGE.get());

	/**
	 * Source and Flowing share one PROPERTIES instance, so both forms always point at the same
	 * type, bucket and block.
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
