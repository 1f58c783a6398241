/*
 * A stacking plant built on SugarCaneBlock that grows a column through m_213898_. Each call counts
 * how many of this block lie along pos.m_6625_(i) and advances the f_57164_ counter only while
 * that count stays under 6. When the counter is already at 15, the call places a new default state
 * at pos.m_7494_(). Placement through m_7898_ accepts this block or one of twelve ground blocks,
 * which lets the column rest on itself.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class EyeplantBlock extends SugarCaneBlock {
	public EyeplantBlock() {
		// Every lambda ignores its arguments: both predicates answer true and m_60953_ yields 7
		// for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 7).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<net.minecraft.network.chat.Component> components, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, components, flag);
		components.add(Component.m_237115_("block.nibbenators_mutant_mobs.eyeplant.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * This block is checked before the twelve ground blocks, so a new eyeplant can stand on an
	 * existing one. The flowers' m_6266_ lists leave their own block out.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this)|| groundState.m_60713_(NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE.get()) || groundState.m_60713_(Blocks.f_50069_)
				|| groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50175_)
				|| groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50281_)
				|| groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_50387_)
				|| groundState.m_60713_(Blocks.f_50470_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50652_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The tick does nothing unless m_46859_ reports pos.m_7494_() as empty.
		if (world.m_46859_(pos.m_7494_())) {
			// i ends one past the number of matching blocks found. For example, eyeplants at
			// offsets 1 and 2 leave i = 3 and growth goes on, while five leave i = 6 and growth
			// stops.
			int i = 1;
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 6) {
				int j = blockstate.m_61143_(f_57164_);
				// If the Forge hook returns false, neither the counter nor the column changes on
				// this tick.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15 the new block is placed and the counter reset to 0. Below 15 the
					// counter rises by one, so starting from 0 it takes sixteen successful ticks
					// to add a block.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}
}
