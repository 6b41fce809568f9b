// Stand-in for Minecraft (not the real game): random numbers (java.util.Random underneath).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	Random random();

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	record Impl(Random random) implements RandomSource {
	}
}
