/*
 * Toggles the mob's persistent "mine" value when its owner right-clicks it. It shows "Mine." on
 * the owner's action bar when setting it to 1 and "Stop." when setting it back to 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class BrownSpiderManRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner can toggle: a non-tamable mob, a non-living clicker or a clicker that is
		// not the owner changes nothing.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// The value is stored as a double and a missing key reads as 0. Any value other than 0
			// or 1 matches neither branch and is never changed here.
			if (entity.getPersistentData().m_128459_("mine") == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Mine."), true);
				entity.getPersistentData().m_128347_("mine", 1);
			} else if (entity.getPersistentData().m_128459_("mine") == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stop."), true);
				entity.getPersistentData().m_128347_("mine", 0);
			}
		}
	}
}
