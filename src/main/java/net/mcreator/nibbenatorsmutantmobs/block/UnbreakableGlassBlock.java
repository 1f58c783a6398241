/*
 * Plain block type: one property chain passed to Block, with no behaviour of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableGlassBlock extends Block {
	public UnbreakableGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_());
	}
}
