/*
 * A flower block built on FlowerBlock. Its constructor passes a MobEffects.f_19606_ supplier, the
 * number 200 and a chain of block properties, and its overrides add a tooltip line, fix the fire
 * spread speed and limit placement to a fixed set of ground blocks. m_7898_ reads the state at
 * pos.m_7495_() and leaves the decision to m_6266_, so both accept exactly the same twelve blocks.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class BadBlumBlock extends FlowerBlock {
	public BadBlumBlock() {
		// The supplier reads MobEffects.f_19606_ only when it is called. Every lambda in the chain
		// ignores its arguments, so both predicates answer true and m_60953_ yields 15 for every
		// state.
		super(() -> MobEffects.f_19606_, 200, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 15).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 200 on every call, the same number given to the super constructor; the two only stay
	 * equal if they are edited together.
	 */
	@Override
	public int m_53522_() {
		return 200;
	}

	/**
	 * The superclass runs first, so its lines come before the one description line added here.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<net.minecraft.network.chat.Component> components, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, components, flag);
		components.add(Component.m_237115_("block.nibbenators_mutant_mobs.bad_blum.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Accepts NIBLIAN_STONE or one of eleven Blocks constants, twelve in all. Any other state
	 * gives false, including a state of this block, so one flower cannot stand on another.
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

	/**
	 * The position handed on to m_6266_ is the looked-up neighbour from pos.m_7495_(), not pos
	 * itself.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Returns CAVE whatever the world or position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
