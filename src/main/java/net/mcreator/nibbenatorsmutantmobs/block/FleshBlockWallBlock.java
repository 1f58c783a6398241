/*
 * A wall block with the same property chain as FleshBlockFenceBlock, ending in m_280606_. Its
 * canSustainPlant override answers true whatever state, position, direction or plantable is given.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FleshBlockWallBlock extends WallBlock {
	public FleshBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(15f, 10f).m_60911_(0.75f).m_280606_());
	}

	/**
	 * No argument is examined, so the result cannot vary with the plant or the face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
