/*
 * Picks a texture for a newly spawned GiantSpiderEntity from the biome at its position. Other
 * entity types and other biomes are left unchanged.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.entity.GiantSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantSpiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An id without a namespace, such as "desert", resolves in the minecraft namespace, so
		// this branch covers the vanilla desert as well as the mod's niblian_desert.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nibbenators_mutant_mobs:niblian_desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			if (entity instanceof GiantSpiderEntity animatable)
				animatable.setTexture("giant_spiderdeserttexture");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nibbenators_mutant_mobs:nightmare_plains")) && entity instanceof GiantSpiderEntity animatable)
			animatable.setTexture("giant_nightmarespidertexture");
	}
}
