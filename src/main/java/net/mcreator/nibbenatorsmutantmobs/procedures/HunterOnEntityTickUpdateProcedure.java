/*
 * Checks one entity per call: it calls m_8127_ when m_20159_ is true and m_20202_ is a Boat or
 * Minecart. Then, while a Mob has a non-null m_5448_, it raises an IA value in its persistent data
 * and reapplies effect f_19596_ with IA as the amplifier.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class HunterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart))
			entity.m_8127_();
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// IA grows by 0.05 per call and is never reset here, so after about 120 calls from
			// zero it passes 6 and the effect stops being reapplied.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 0.05));
			if (entity.getPersistentData().m_128459_("IA") > 0 && entity.getPersistentData().m_128459_("IA") <= 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, (int) entity.getPersistentData().m_128459_("IA"), false, false));
			}
		}
	}
}
