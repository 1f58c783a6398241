/*
 * When the entity's display name differs from one fixed string, a player is shown their disrespect
 * value followed by " Clout". When the name matches, the entity's disrespect is set to 0 and
 * synced, but only if the capability is present.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SocialMediaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5446_().getString().equals("Quillmarsh")) {
			// If the capability is missing, a new PlayerVariables supplies the value shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).disrespect + " Clout")), true);
		} else {
			{
				double _setval = 0;
				entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.disrespect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
