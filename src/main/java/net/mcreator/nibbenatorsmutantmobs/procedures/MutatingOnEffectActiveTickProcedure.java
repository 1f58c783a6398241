/*
 * Runs each tick while an effect is active. It adds 1 to the entity's mutated counter in the
 * player-variables capability and syncs it, and once the counter reaches 1200 it deals 1 point of
 * the mod's mutating_damage on every call.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MutatingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// An entity without the capability reads as 0 here, and the ifPresent write below does
			// nothing for it.
			double _setval = (new Object() {
				public double getValue() {
					if (entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
						return entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables()).mutated;
					return 0;
				}
			}.getValue() + 1);
			entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mutated = _setval;
				// syncPlayerVariables is called right after each change to the counter.
				capability.syncPlayerVariables(entity);
			});
		}
		// 20 * 60 is 1200 ticks, one minute at twenty ticks per second. With one increment per
		// call, a counter that starts at 0 first reaches 1200 on the 1200th call. Nothing here
		// resets it, so damage then repeats on every call.
		if ((entity.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NibbenatorsMutantMobsModVariables.PlayerVariables())).mutated >= 20 * 60) {
			// The damage type is looked up by key in the world's registry access on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nibbenators_mutant_mobs:mutating_damage")))), 1);
		}
	}
}
