/*
 * Flips the persistent "status" number of a TamableAnimal between 0 and 1 when m_21830_ holds for
 * the clicking LivingEntity. A player also gets matching text: "follow" when status becomes 1, and
 * "go run around" when it becomes 0.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class WebberRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)) {
			// Values other than exactly 0 or 1 match neither branch and are left unchanged.
			if (entity.getPersistentData().m_128459_("status") == 0) {
				entity.getPersistentData().m_128347_("status", 1);
				// The message is sent only when m_5776_ on the player's level is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("follow"), true);
			} else if (entity.getPersistentData().m_128459_("status") == 1) {
				entity.getPersistentData().m_128347_("status", 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("go run around"), true);
			}
		}
	}
}
