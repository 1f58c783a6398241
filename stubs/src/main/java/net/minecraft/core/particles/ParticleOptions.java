// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (host not available here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
