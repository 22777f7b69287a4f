// Stand-in for Minecraft's RandomSource: random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Has only three draws, while Minecraft's also offers nextLong, nextDouble, nextBoolean and fork.
 */
public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextGaussian();
}
