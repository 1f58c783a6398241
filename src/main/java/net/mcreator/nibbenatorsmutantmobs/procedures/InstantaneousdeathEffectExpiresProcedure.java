package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InstantaneousdeathEffectExpiresProcedure {
	/**
	 * When the effect ends the entity dies; only the server kills it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing happens, whatever the side.
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
