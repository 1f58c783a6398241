/*
 * On the client, binds each particle type from NibbenatorsMutantMobsModParticleTypes to a provider
 * built from its sprite set, so spawning that type creates the matching particle class.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.client.particle.BurstFleshParticle;
import net.mcreator.nibbenatorsmutantmobs.client.particle.RandomcritparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NibbenatorsMutantMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is already filled before this event
		// fires. registerSpriteSet hands the sprites loaded for that type to the provider method.
		event.registerSpriteSet(NibbenatorsMutantMobsModParticleTypes.BURST_FLESH.get(), BurstFleshParticle::provider);
		event.registerSpriteSet(NibbenatorsMutantMobsModParticleTypes.RANDOMCRITPARTICLE.get(), RandomcritparticleParticle::provider);
	}
}
