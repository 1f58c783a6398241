/*
 * Sets the "prison" double in persistent data when a guard first spawns, which the guard check
 * later compares against 1. A LivingEntity whose m_6162_ is true gets 0. Any other entity gets 1,
 * and if it is living it also gets one BATON in its main hand.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReservativeGuardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_())) {
			entity.getPersistentData().m_128347_("prison", 0);
		} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6162_())) {
		} else {
			entity.getPersistentData().m_128347_("prison", 1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.BATON.get()).m_41777_();
				// The count is forced to 1 before the stack goes into MAIN_HAND.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory is marked with m_6596_ only when the holder is a player.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
