/*
 * Grants the same four attribute raises and the heal as the join procedure, plus one GAMBLING
 * item, each time the player with the hard-coded display name respawns. Unlike the join procedure,
 * it has no world flag, so it runs on every respawn.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class NibblesRespawnProcedure {
	/**
	 * Forge calls this on every player respawn; the name check inside execute filters the players.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public overload with no event, for other callers.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5446_().getString()).equals("Pelwick")) {
			// Here the first attribute is set from the same health reading that the heal at the
			// end of this block uses, plus 20, not from that attribute's own value.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity5.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
			// Each respawn adds 2, 3 and 2 on top of whatever value is stored, so the raises pile
			// up. For example, a stored 4 becomes 6 after one respawn and 8 after the next.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity8.m_21051_(Attributes.f_22281_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 2);
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity11.m_21051_(Attributes.f_22284_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 3);
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22286_))
				_livingEntity14.m_21051_(Attributes.f_22286_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_) ? _livEnt.m_21051_(Attributes.f_22286_).m_22115_() : 0) + 2);
			// The health reading plus 20 is applied after the attribute changes above.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
			}
			// One GAMBLING item is given on every respawn, with no once-only guard.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.GAMBLING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
