/*
 * Lets a tamed entity's owner flip its persistent status value between 0 and 1 by right-clicking,
 * sending the player a message that names the new state.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ChargerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the entity is a TamableAnimal whose m_21830_ check passes for the
		// clicking LivingEntity; anything else yields false.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
			if (entity.getPersistentData().m_128459_("status") == 0) {
				entity.getPersistentData().m_128347_("status", 1);
				// Status 1 is the value ChargerStatusProcedure reports as true.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kill them."), true);
			} else if (entity.getPersistentData().m_128459_("status") == 1) {
				entity.getPersistentData().m_128347_("status", 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Don't kill."), true);
			}
		}
	}
}
