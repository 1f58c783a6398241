/*
 * Defines a block that hands each entity inside it to AnExitEntityCollidesInTheBlockProcedure,
 * after the base class has handled that entity.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.mcreator.nibbenatorsmutantmobs.procedures.AnExitEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// No collision, so an entity can be inside it.
public class AnExitBlock extends Block {
	public AnExitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handling on every call. The position is passed as three separate
		// integer coordinates, and the entity is passed on unchanged.
		AnExitEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
