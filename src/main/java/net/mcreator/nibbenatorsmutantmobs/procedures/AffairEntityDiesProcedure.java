/*
 * Keeps the world-wide count of live affairs in step when one dies, and if a player did the
 * killing, grants that player every remaining criterion of the affair_killed advancement. The
 * counter is lowered and syncData is called before the killer is checked, so this pairs with the
 * increment in AffairOnInitialEntitySpawnProcedure.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AffairEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// The count drops on every death, with or without a killer.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).affairs = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).affairs - 1;
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		if (sourceentity == null)
			return;
		// The outer test skips players who already hold the advancement, and the inner progress
		// check repeats that test on the same ServerPlayer before awarding each criterion.
		if (sourceentity instanceof Player && !(sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("nibbenators_mutant_mobs:affair_killed"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nibbenators_mutant_mobs:affair_killed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
