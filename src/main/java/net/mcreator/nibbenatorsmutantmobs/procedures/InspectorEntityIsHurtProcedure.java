/*
 * Makes a Mob call m_6710_ with its source entity. This happens only when the source's m_6095_ is
 * outside the nibbenators_mutant_mobs:incursiveforce tag, m_6084_ is true and the source is a
 * LivingEntity. A null entity or source, or a tagged source, changes nothing.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class InspectorEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:incursiveforce"))) && sourceentity.m_6084_()) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
