/*
 * Makes a spawned mob target the entity that caused the event, unless that source is the mob
 * itself, a Villager, or a type in the villagerally tag.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;

public class CannonCartOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every condition must hold, including the source's m_6084_ check; a source tagged
		// nibbenators_mutant_mobs:villagerally is never targeted.
		if (sourceentity.m_6084_() && !(sourceentity == entity) && !(sourceentity instanceof Villager)
				&& !sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:villagerally")))) {
			// Only a Mob can take a target and only a LivingEntity can be one, so other pairs are
			// skipped.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
