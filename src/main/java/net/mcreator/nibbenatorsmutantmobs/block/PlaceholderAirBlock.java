/*
 * Block type with no behaviour of its own; unlike the other blocks in this document, its property
 * chain sets no SoundType.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceholderAirBlock extends Block {
	public PlaceholderAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
