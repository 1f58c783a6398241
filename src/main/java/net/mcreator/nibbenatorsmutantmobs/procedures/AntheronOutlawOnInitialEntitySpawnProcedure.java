/*
 * Sets up a newly given entity. It plays the antheronoutlawspawn sound at volume 8 and pitch 1 in
 * the MUSIC category and takes 100 off the world-wide antherondisrespect value. It then syncs that
 * value and gives a living entity five effects lasting Integer.MAX_VALUE ticks.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntheronOutlawOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ decides which single sound call runs: m_5594_ with a null first argument, or
			// m_7785_ with its last flag false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:antheronoutlawspawn"))), SoundSource.MUSIC, (float) 8, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:antheronoutlawspawn"))),
						SoundSource.MUSIC, (float) 8, 1, false);
			}
		}
		// There is no lower bound. Paired with the spawning condition that needs 100 or more, a
		// value of 230 becomes 130, so that condition still holds; 100 becomes 0, which stops it.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).antherondisrespect - 100;
		// syncData runs after the subtraction, so it carries the reduced value.
		NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		// Each effect is added only to a LivingEntity whose level reports m_5776_ false. Amplifier
		// is 5 for the first effect and 2 for the other four, and both the ambient and visible
		// flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Integer.MAX_VALUE, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 2, false, false));
	}
}
