// Stand-in for Minecraft's net.minecraft.util.RandomSource (host not available here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188503_(int bound);

	int m_188502_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	record Simple(Random r) implements RandomSource {
		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public int m_188502_() {
			return r.nextInt();
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public boolean m_188499_() {
			return r.nextBoolean();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}
	}
}
