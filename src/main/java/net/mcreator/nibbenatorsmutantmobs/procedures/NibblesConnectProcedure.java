/*
 * Gives a one-time reward to the player with the hard-coded display name the first time that
 * player joins a level in a given world. Forge calls the event handler for every entity that joins
 * a level. The handler passes the event on to the private execute, which checks a per-world map
 * variable and the entity's name. On a match it raises four attributes, heals the player, hands
 * out a fixed set of items, sets a player capability flag, and sets and syncs the world flag so
 * the block never runs again in that world. It then starts a chain of delayed broadcast chat
 * messages.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class NibblesConnectProcedure {
	/**
	 * Fires for every entity, mobs included; the null, flag and name checks in execute drop every
	 * case except the first matching player join.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event object; it runs the same logic with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One-time boost, items and chat sequence for the named player, tracked per world
		if ((!(NibbenatorsMutantMobsModVariables.MapVariables.get(world).nibblesconnected)) && (entity instanceof Player && (entity.m_5446_().getString()).equals("Pelwick"))) {
			// Max health becomes max health plus 20, however damaged the player is.
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity6.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 20);
			// The next three attributes are each set to the value read from their own instance
			// plus 2, 3 and 2. The inner fallback to 0 never applies, because the outer check
			// already requires that attribute to exist.
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity9.m_21051_(Attributes.f_22281_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 2);
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity12.m_21051_(Attributes.f_22284_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 3);
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22286_))
				_livingEntity15.m_21051_(Attributes.f_22286_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_) ? _livEnt.m_21051_(Attributes.f_22286_).m_22115_() : 0) + 2);
			// Runs after the first attribute has been raised, so the extra 20 has room under the
			// new cap. For example, a player at 20 of 20 becomes 40 of 40.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
			}
			if (entity instanceof Player _player) {
				// Each gift is a new stack with an explicit count, handed over through Forge's
				// item helper rather than by writing into an inventory slot.
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.GAMBLING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.CHAOS_GENERATOR_SPAWN_EGG.get()).m_41777_();
				// Mth.m_216271_ draws from 1 to 5 inclusive, so between one and five eggs are
				// given.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.RA_LIMINAL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModBlocks.SPIDER_DEN.get()).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.TERRAFORMING_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.BROWN_SPIDER_MAN_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NibbenatorsMutantMobsModItems.WEBBER_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This private message goes only to the joining player, and only when the player's
			// level reports non-client.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Here, take this."), false);
			// Sets the capability flag and syncs it to the client; if the entity has no such
			// capability, the lambda never runs.
			boolean _setval = true;
			entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isnibbles = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The world flag is set only after all grants, and the top guard reads it. Any later
			// join in this world, by anyone, then skips the whole block.
			NibbenatorsMutantMobsModVariables.MapVariables.get(world).nibblesconnected = true;
			NibbenatorsMutantMobsModVariables.MapVariables.get(world).syncData(world);
			// Server-wide broadcast to every player, skipped when the world reports client side or
			// has no server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("OH DEAR GOD NO THIS IS NOT HAPPENING"), false);
			// Each delay is counted from the previous message, so the messages land 60, 180, 240,
			// 360 and 420 units after the join. Each lambda re-checks the side and server, because
			// it runs later.
			NibbenatorsMutantMobsMod.queueServerWork(60, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Are you sure?"), false);
				NibbenatorsMutantMobsMod.queueServerWork(120, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
					NibbenatorsMutantMobsMod.queueServerWork(60, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("WE MUST PURGE THIS MISCREANT!"), false);
						NibbenatorsMutantMobsMod.queueServerWork(120, () -> {
							// The three numbers are fresh random doubles, in -10000..10000, 0..255
							// and -10000..10000. They are not taken from the player's position.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_("Affirmative. Target's coordinates are : " + (Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000)) + " " + (Mth.m_216263_(RandomSource.m_216327_(), -0, 255)) + " "
												+ (Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000))),
										false);
							NibbenatorsMutantMobsMod.queueServerWork(60, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Appreciate it mate!"), false);
							});
						});
					});
				});
			});
		}
	}
}
