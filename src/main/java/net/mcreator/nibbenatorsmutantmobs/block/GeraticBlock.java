/*
 * A two-block plant built on DoublePlantBlock, whose halves are told apart by the f_52858_
 * property. m_7898_ checks which half is being placed. A LOWER piece must stand on one of the
 * twelve ground blocks accepted by m_6266_, while an UPPER piece must stand on a LOWER piece of
 * this same block. A tooltip line, a constant fire spread speed and the CAVE plant type complete
 * it.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class GeraticBlock extends DoublePlantBlock {
	public GeraticBlock() {
		// m_60953_ yields 8 for every state, and both predicates answer true whatever they are
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 8).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<net.minecraft.network.chat.Component> components, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, components, flag);
		components.add(Component.m_237115_("block.nibbenators_mutant_mobs.geratic.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The twelve accepted blocks do not include this block, so a LOWER half cannot stand on
	 * another Geratic.
	 */
	@Override
	public boolean m_6266_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return blockstate.m_60713_(NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE.get()) || blockstate.m_60713_(Blocks.f_50069_)
				|| blockstate.m_60713_(Blocks.f_50122_) || blockstate.m_60713_(Blocks.f_50175_)
				|| blockstate.m_60713_(Blocks.f_50228_) || blockstate.m_60713_(Blocks.f_50281_)
				|| blockstate.m_60713_(Blocks.f_50334_) || blockstate.m_60713_(Blocks.f_50387_)
				|| blockstate.m_60713_(Blocks.f_50470_) || blockstate.m_60713_(Blocks.f_50440_)
				|| blockstate.m_60713_(Blocks.f_50493_) || blockstate.m_60713_(Blocks.f_50652_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For an UPPER state the ground list is skipped entirely. The neighbour must be this block
		// with f_52858_ equal to LOWER, so an UPPER half over another UPPER half gives false.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Every state that is not UPPER reaches this line and is judged by the ground list alone.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
