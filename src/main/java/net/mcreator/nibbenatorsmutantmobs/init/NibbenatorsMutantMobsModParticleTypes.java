/*
 * Declares two simple particle types, which carry no extra data, under the mod namespace.
 * NibbenatorsMutantMobsModParticles binds their client providers by these fields.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nibbenators_mutant_mobs");
	/**
	 * The boolean is the override-limiter flag. True lets burst_flesh show beyond the normal
	 * distance cutoff and under reduced particle settings, while false leaves randomcritparticle
	 * subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> BURST_FLESH = REGISTRY.register("burst_flesh", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RANDOMCRITPARTICLE = REGISTRY.register("randomcritparticle", () -> new SimpleParticleType(false));
}
