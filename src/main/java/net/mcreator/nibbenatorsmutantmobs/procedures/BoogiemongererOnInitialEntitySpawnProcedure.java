/*
 * On first spawn, with about a one-in-ten chance, puts a single item in the mob's off hand and
 * gives it an effect lasting Integer.MAX_VALUE ticks at amplifier 1 without particles.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BoogiemongererOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values from 0.0 up to 0.1 inclusive pass,
		// roughly a 10% chance.
		if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity) {
				// The single-item stack replaces whatever was in the off hand; the inventory
				// change notice runs only if the entity is a player.
				ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, false, false));
		}
	}
}
