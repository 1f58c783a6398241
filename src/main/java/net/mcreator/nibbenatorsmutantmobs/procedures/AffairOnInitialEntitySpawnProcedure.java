/*
 * Sets up a newly spawned affair: it passes 4 to the entity, gives it the arctic texture in cold
 * biomes and raises the world affair count that the spawn condition and death handler read.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.entity.AffairEntity;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class AffairOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(4);
		// Cold biomes get the arctic variant texture
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.15
				&& entity instanceof GeoEntity && entity instanceof AffairEntity animatable) {
			animatable.setTexture("arcticaffair");
		}
		// Raised after the texture choice, and lowered again in AffairEntityDiesProcedure.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).affairs = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).affairs + 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
