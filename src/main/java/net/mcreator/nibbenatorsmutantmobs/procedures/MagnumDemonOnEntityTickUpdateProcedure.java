/*
 * On each tick, removes the entity via m_146870_ when its world is a Level with m_46461_ true and
 * the entity's own level has m_5776_ false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagnumDemonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
