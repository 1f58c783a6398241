/*
 * When hurt, makes the mob target its attacker unless the attacker is a living member of the
 * incursiveforce entity tag; a null on either side ignores the hit.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HunterChopperEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A tagged attacker that is no longer alive does not return here, so it is still set as
		// the target.
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nibbenators_mutant_mobs:incursiveforce"))) && sourceentity.m_6084_())) {
			return;
		}
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
