/*
 * Gives each player a small chance of one chat line when they log in. The Forge login handler
 * passes the player to a shared private routine. The public one-argument overload also reaches
 * that routine, with no event. The third chance picks between two lines using the player's
 * disrespect value.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTipGeneratorProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each else-if draws a fresh Math.random(), so a branch runs only when every earlier draw was
	 * above 0.0001. About 5 logins in 10,000 get any message, and at most one message is sent per
	 * call. The event argument is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.0001) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You will not survive our onslaught."), false);
		} else if (Math.random() <= 0.0001) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I hate Ice and Fire Dragons."), false);
		} else if (Math.random() <= 0.0001) {
			// If the capability is missing, a new PlayerVariables stands in and its own disrespect
			// value decides the branch. A value of 100.0 or more picks the first line, which
			// includes the entity's m_5446_ string.
			if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect >= 100.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ", you're better than this, come on.")), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You're a good person, " + (entity.m_5446_().getString() + ", keep doing the right thing."))), false);
			}
		} else if (Math.random() <= 0.0001) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("look behind you"), false);
		} else if (Math.random() <= 0.0001) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You will not survive our onslaught."), false);
		}
	}
}
