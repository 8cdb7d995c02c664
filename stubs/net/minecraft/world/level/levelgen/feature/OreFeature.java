// Stand-in for the host, not part of the mod: only what the mod calls.
// A vein: up to the configured size of ore blocks within two blocks of the origin, each only where
// the rule test accepts the block that stands there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random;
		BlockPos origin = context.origin;
		OreConfiguration config = context.config;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(5) - 2, origin.y() + random.nextInt(5) - 2, origin.z() + random.nextInt(5) - 2);
			BlockState there = level.get(pos);
			if (there != null && config.target().m_7715_(there, random)) {
				level.set(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
