/*
 * Defines a two-block-tall plant. The lower half may stand only on one mod block or on one of
 * eleven listed vanilla blocks, and the upper half needs this block's lower half directly beneath
 * it. The constructor sets fixed behaviour properties, and the tooltip gains one description line.
 * The placement check m_7898_ handles the upper-half case itself and hands the lower-half case to
 * the ground test m_6266_, so the accepted ground list is kept in one method.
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

public class WireithicusBlock extends DoublePlantBlock {
	public WireithicusBlock() {
		// Both lambdas return true for every state and position, and the light function returns 15
		// whatever the state. PushReaction.DESTROY makes a piston break the block instead of
		// moving it.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60982_((blockstate, blockreader, pos) -> true)
				.m_60991_((blockstate, blockreader, pos) -> true)
				.m_60953_(s -> 15)
				.m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its tooltip lines first, so the description built from the key
		// string is appended after them as the last line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.nibbenators_mutant_mobs.wireithicus.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the constant 60 for every state, position and face, so fire spread never depends
		// on which half is burning.
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Returns true when the ground state matches any of the twelve listed blocks, the mod
		// block or one of eleven vanilla blocks. Every other block returns false. To allow a new
		// ground, add it to this chain.
		return groundState.m_60713_(NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE.get()) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_)
				|| groundState.m_60713_(Blocks.f_50175_) || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50281_)
				|| groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_50387_) || groundState.m_60713_(Blocks.f_50470_)
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50652_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For an upper half this position holds its own lower half; for a lower half it holds
		// whatever the plant stands on.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For example, an upper half stays valid only while the block below is this same block in
		// its LOWER half. If that lower half is broken or replaced by anything else, this returns
		// false.
		if (blockstate.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			// The lower half reuses m_6266_ with the position below, so placement and survival use
			// the same ground list.
			return this.m_6266_(groundState, worldIn, blockpos);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the cave plant type to Forge for every position.
		return PlantType.CAVE;
	}
}
