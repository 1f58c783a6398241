/*
 * A plain block whose properties make m_60953_ yield 8 for every state, and whose m_7753_ override
 * returns 15 for any state or position. It is the one mod block named in the plant blocks' ground
 * lists.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NiblianStoneBlock extends Block {
	public NiblianStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 40f).m_60953_(s -> 8).m_60956_(1.15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
