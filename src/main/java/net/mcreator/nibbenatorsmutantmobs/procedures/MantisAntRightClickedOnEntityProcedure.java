/*
 * When a tamed entity is right-clicked by the LivingEntity that m_21830_ accepts as its owner,
 * toggles its persistent status between 0 and 1. If the clicker is a player, it is told the new
 * mode.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class MantisAntRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner)) {
			// Only the exact values 0 and 1 are handled. Any other stored status, such as 2, is
			// left unchanged and no message is sent.
			if (entity.getPersistentData().m_128459_("status") == 0) {
				entity.getPersistentData().m_128347_("status", 1);
				// Status 1 is reported as "Follow." and 0 as "Patrol.". The message goes out only
				// where the player's level has m_5776_ false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Follow."), true);
			} else if (entity.getPersistentData().m_128459_("status") == 1) {
				entity.getPersistentData().m_128347_("status", 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Patrol."), true);
			}
		}
	}
}
