/*
 * A stair block whose base state is the default state of Blocks.f_50016_, with constant overrides.
 * m_7325_ gives 10f, m_6724_ gives false and canSustainPlant gives true for any input.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FleshBlockStairsBlock extends StairBlock {
	public FleshBlockStairsBlock() {
		// The base state is supplied lazily and read only when the supplier is called. The second
		// number passed to m_60913_ is 10f, the same value m_7325_ returns.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(15f, 10f).m_60911_(0.75f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
