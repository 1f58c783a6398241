/*
 * Plain block type made from one property chain passed to Block; it defines no behaviour.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RangerAcidBlockBlock extends Block {
	public RangerAcidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f));
	}
}
