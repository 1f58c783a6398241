// Stand-in for Minecraft's net.minecraft.util.RandomSource (host not available here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Backed by java.util.Random here rather than the game's own generators.
	 */
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	record Simple(Random r) implements RandomSource {
		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}
	}
}
