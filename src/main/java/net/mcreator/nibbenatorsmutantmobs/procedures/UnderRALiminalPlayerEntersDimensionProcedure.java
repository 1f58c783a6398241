/*
 * When a player changes dimension into the mod's ra_liminal dimension, shows the text "Oh no." to
 * that player, passing true to m_5661_.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnderRALiminalPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination key is checked, so the message appears no matter which dimension
		// the player came from.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nibbenators_mutant_mobs:ra_liminal")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players whose level's m_5776_() is true, get no message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Oh no."), true);
	}
}
