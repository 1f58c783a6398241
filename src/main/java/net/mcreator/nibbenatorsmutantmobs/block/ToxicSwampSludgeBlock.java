/*
 * Defines a liquid block backed by the TOXIC_SWAMP_SLUDGE fluid. Each entity that the base liquid
 * reports inside it is passed to ToxicSwampSludgeMobplayerCollidesBlockProcedure.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluids;
import net.mcreator.nibbenatorsmutantmobs.procedures.ToxicSwampSludgeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicSwampSludgeBlock extends LiquidBlock {
	public ToxicSwampSludgeBlock() {
		// The fluid comes through a supplier, so TOXIC_SWAMP_SLUDGE is read only when the block
		// needs it and not while this block is being built.
		super(() -> NibbenatorsMutantMobsModFluids.TOXIC_SWAMP_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278183_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure has no level or position to work with.
		ToxicSwampSludgeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
