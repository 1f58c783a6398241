// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (host not available here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
