// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (host not available here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int duration;

	/**
	 * Drops the effect, unlike the game, which keeps it.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.duration = duration;
	}

	public int m_53522_() {
		return duration;
	}
}
