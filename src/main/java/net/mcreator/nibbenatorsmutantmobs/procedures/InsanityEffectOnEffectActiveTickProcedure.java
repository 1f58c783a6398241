/*
 * Gives a LivingEntity effects f_19597_ and f_19612_ for 60 at amplifier 1 whenever m_5776_ is
 * false. It may then send a Player one of five fixed messages through m_5661_, with true as the
 * second argument.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InsanityEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		// Each else-if link draws a new Math.random() and is reached only when all earlier draws
		// failed. The chances are therefore 0.1, 0.09, 0.081, 0.0729 and 0.06561, and no message
		// is chosen about 59% of the time. A non-player still uses up these draws but is sent
		// nothing.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU ARE POWERLESS"), true);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU CAN'T LEAVE"), true);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU WILL DIE"), true);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU ARE INSIGNIFICANT"), true);
		} else if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU ARE USELESS"), true);
		}
	}
}
