/*
 * Handles a right-click on this mob when the clicker is not the mob's current m_5448_ target; when
 * the clicker is the target, nothing happens. An item outside the mutations tag gets a hint
 * message. An item inside that tag gets a "DISPENSING" message, one random gift dropped at the
 * clicker's position, and one item taken from the held stack.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RoverManRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-Mob entity yields null here, so any non-null clicker passes the not-target test.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != sourceentity) && !(itemstack).m_204117_(ItemTags.create(new ResourceLocation("nibbenators_mutant_mobs:mutations")))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Give me mutations, and in return, I'll give you something you may like."), true);
		} else if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != sourceentity) && (itemstack).m_204117_(ItemTags.create(new ResourceLocation("nibbenators_mutant_mobs:mutations")))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("DISPENSING"), true);
			// One draw decides the pool: about 5% of trades pull from the rare gift tag, the rest
			// from the common one.
			if (Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					// If the tag has no elements, getRandomElement is empty and Items.f_41852_ is
					// used instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("nibbenators_mutant_mobs:rovermangiftsrare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("nibbenators_mutant_mobs:rovermangifts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This runs outside the ServerLevel checks, so the held stack shrinks by one even when
			// no item entity was spawned.
			itemstack.m_41774_(1);
		}
	}
}
