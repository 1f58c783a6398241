/*
 * Item whose m_6225_ asks RALiminalPortalBlock.portalSpawn for a portal at a position built from
 * the context's m_8083_() and m_43719_() values.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import net.mcreator.nibbenatorsmutantmobs.block.RALiminalPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RALiminalItem extends Item {
	public RALiminalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If world.m_46859_(pos) is false, FAIL returns before portalSpawn; otherwise SUCCESS
		// follows the spawn.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		RALiminalPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
