/*
 * Returns true only when all four checks hold. m_63936_ of m_6042_ at m_8044_ must be 0. The world
 * must not be a Level reporting m_46461_. At least one ArcticVictorEntity must be found in the
 * m_165882_ box of size 100 on each axis around the position. And m_6534_ on m_6106_ must be true.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.entity.ArcticVictorEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArcticVictorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0 && !(world instanceof Level _lvl ? _lvl.m_46461_() : false) && !world.m_6443_(ArcticVictorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				&& world.m_6106_().m_6534_()) {
			return true;
		}
		return false;
	}
}
