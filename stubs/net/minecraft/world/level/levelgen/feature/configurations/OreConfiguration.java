// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** The stand-in reads no configuration from data, so no codec stands behind this. */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
