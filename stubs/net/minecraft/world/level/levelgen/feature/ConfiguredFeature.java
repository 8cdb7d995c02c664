// Stand-in for the host, not part of the mod: only what the mod calls.
// A feature with its configuration, its height range and how many times a chunk places it.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature count times in the chunk at 0, 0. */
	public void place(WorldGenLevel level, Random random) {
		for (int i = 0; i < count; i++) {
			int x = squared ? random.nextInt(16) : 0;
			int z = squared ? random.nextInt(16) : 0;
			BlockPos origin = new BlockPos(x, range.height().sample(random), z);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		}
	}
}
