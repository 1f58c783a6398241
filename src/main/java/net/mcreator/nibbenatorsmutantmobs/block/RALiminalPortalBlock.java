/*
 * Runs a one-block portal. portalSpawn writes this block's default state at a position, and the
 * overridden hook sends an entity inside the block to the ra_liminal level. The move happens only
 * when the current level is a ServerLevel, the entity passes its own check, and the target level
 * exists and differs from the current one.
 */
package net.mcreator.nibbenatorsmutantmobs.block;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to nibbenators_mutant_mobs:ra_liminal. A single block with no frame; an entity inside it
 * is moved to the same coordinates in that level.
 */
public class RALiminalPortalBlock extends Block {
	public RALiminalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both notifies neighbours and sends the change to clients. Whatever block is at
		// pos is replaced without any check.
		world.m_7731_(pos, NibbenatorsMutantMobsModBlocks.RA_LIMINAL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// The target level is looked up by key on every call. A null result means no such
			// level is available, and then the entity stays where it is.
			ServerLevel _next = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nibbenators_mutant_mobs:ra_liminal")));
			// Comparing against the current level means an entity already in ra_liminal is not
			// sent again. The empty ITeleporter relies only on the interface's defaults.
			if (_next != null && _next != _level)
				entity.changeDimension(_next, new ITeleporter() {
				});
		}
	}
}
