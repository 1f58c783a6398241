/*
 * Per-tick check that calls m_146870_ on the entity when world is a Level where m_46461_ holds and
 * m_5776_ on the entity's own level is false.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WickerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
