/*
 * Listens for every entity joining a level. An entity whose name equals one of two hard-coded
 * strings gets a one-time penalty in its player-variables capability: status goes from 0 to 1 and
 * disrespect rises by 200, each change synced at once. Because status is then 1, later joins by
 * the same entity skip the block. Only the first name also gets a chat message.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BobDisgustProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Called by Forge for each entity join; the event is passed along, but the logic uses only
		// the entity.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check directly, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5446_().getString()).equals("example_player_a")) {
			// When the capability is absent, orElse yields a fresh PlayerVariables so the read
			// does not fail, while the ifPresent writes below do nothing.
			if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).status == 0) {
				{
					double _setval = 1;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new value is computed outside the lambda because a captured local must
					// be effectively final. For example, disrespect 35 becomes 235.
					double _setval = 200 + (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.disrespect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The false argument sends the text to chat rather than the action bar, and only
				// on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You aren't safe."), false);
			}
		} else if ((entity.m_5446_().getString()).equals("example_player_b")) {
			// Same penalty for the second name, but without the message.
			if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).status == 0) {
				{
					double _setval = 1;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 200 + (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect;
					entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.disrespect = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
