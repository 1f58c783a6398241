/*
 * Defines a fence variant that keeps all base fence behaviour and also hands each entity reported
 * by the overridden hook to ElectricFenceEntityWalksOnTheBlockProcedure. The procedure receives
 * the entity and the block's coordinates.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.mcreator.nibbenatorsmutantmobs.procedures.ElectricFenceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricFenceBlock extends FenceBlock {
	public ElectricFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_280606_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base class runs first, so the procedure acts only after the standard handling for
		// the same entity has finished.
		super.m_141947_(world, pos, blockstate, entity);
		ElectricFenceEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
