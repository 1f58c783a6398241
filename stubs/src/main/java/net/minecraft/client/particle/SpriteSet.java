// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (host not available here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
