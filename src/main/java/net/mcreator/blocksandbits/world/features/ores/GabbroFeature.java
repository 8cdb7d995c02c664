/*
 * Supplies an ore feature that places the default state (m_49966_) of GABBRO, plus a ready-made
 * configured form of it. Placement first requires the level's dimension key to be Level.f_46428_
 * and only then defers to OreFeature. A nested RuleTest limits replaceable blocks to
 * Blocks.f_50069_. Building CONFIGURED_FEATURE reads the nested INSTANCE, so loading this class
 * also registers the rule's type.
 */
package net.mcreator.blocksandbits.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.blocksandbits.init.BlocksAndBitsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GabbroFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName's declared return type is wider than this class.
	 * FEATURE must stay above CONFIGURED_FEATURE, which dereferences it during static
	 * initialization.
	 */
	public static final GabbroFeature FEATURE = (GabbroFeature) new GabbroFeature().setRegistryName("blocks_and_bits:gabbro");
	/**
	 * Veins of size 16, given a uniform height range between anchors 0 and 64, and finished by
	 * m_64152_ and m_64158_ with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GabbroFeatureRuleTest.INSTANCE, BlocksAndBitsModBlocks.GABBRO.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GabbroFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so only this exact key object passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension OreFeature never runs and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GabbroFeatureRuleTest extends RuleTest {
		static final GabbroFeatureRuleTest INSTANCE = new GabbroFeatureRuleTest();
		static final Codec<GabbroFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under gabbro_match when the nested class initializes; m_7319_ hands this back
		 * as the test's type.
		 */
		static final RuleTestType<GabbroFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blocks_and_bits:gabbro_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity check: only a m_60734_ result that is Blocks.f_50069_ itself can be
			// replaced.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
