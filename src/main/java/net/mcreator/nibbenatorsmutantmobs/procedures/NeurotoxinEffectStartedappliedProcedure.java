/*
 * Passes m_7618_ the EYES anchor and a Vec3 whose three coordinates are each drawn between -270
 * and 270 from a fresh RandomSource. It then calls m_6858_(false) when m_20142_ is true.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NeurotoxinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -270, 270), Mth.m_216263_(RandomSource.m_216327_(), -270, 270), Mth.m_216263_(RandomSource.m_216327_(), -270, 270)));
		if (entity.m_20142_()) {
			entity.m_6858_(false);
		}
	}
}
