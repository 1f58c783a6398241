package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnderRALiminalPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only from the server. The true flag shows the message in the action bar rather than
		// in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Oh no."), (true));
	}
}
