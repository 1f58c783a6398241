/*
 * On this mob's first spawn, sets a float property on the entity to 3.0 and gives it an effect
 * lasting Integer.MAX_VALUE ticks at amplifier 6, with no ambient flag and no particles, only when
 * not on the client side. It then lowers the world-wide clawkerspawns counter by one and syncs it.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueClawStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3.0F);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 6, false, false));
		// Each spawn subtracts one with no floor, so the counter can go below zero; syncData is
		// called after the write.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).clawkerspawns = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).clawkerspawns
				- 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
	}
}
