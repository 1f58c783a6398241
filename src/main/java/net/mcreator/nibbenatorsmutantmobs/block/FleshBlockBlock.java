/*
 * Plain block type whose property chain also carries an extra float setting; it has no behaviour
 * of its own.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(15f, 10f).m_60911_(0.75f));
	}
}
