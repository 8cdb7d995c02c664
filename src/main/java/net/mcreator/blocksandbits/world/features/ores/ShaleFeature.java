/*
 * Supplies an ore feature that places the default state (m_49966_) of SHALE, plus a ready-made
 * configured form of it. Placement first requires the level's dimension key to be Level.f_46428_
 * and only then defers to OreFeature. A nested RuleTest accepts either of two blocks as
 * replaceable. Building CONFIGURED_FEATURE reads the nested INSTANCE, so loading this class also
 * registers the rule's type.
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

public class ShaleFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName's declared return type is wider than this class.
	 * FEATURE must stay above CONFIGURED_FEATURE, which dereferences it during static
	 * initialization.
	 */
	public static final ShaleFeature FEATURE = (ShaleFeature) new ShaleFeature().setRegistryName("blocks_and_bits:shale");
	/**
	 * Veins of size 11, given a uniform height range between anchors 0 and 64, and finished by
	 * m_64152_ and m_64158_ with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShaleFeatureRuleTest.INSTANCE, BlocksAndBitsModBlocks.SHALE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShaleFeature() {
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

	private static class ShaleFeatureRuleTest extends RuleTest {
		static final ShaleFeatureRuleTest INSTANCE = new ShaleFeatureRuleTest();
		static final Codec<ShaleFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under shale_match when the nested class initializes; m_7319_ hands this back
		 * as the test's type.
		 */
		static final RuleTestType<ShaleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blocks_and_bits:shale_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check can only set the flag to true, never clear it, so their order is
			// irrelevant. The result is true when m_60734_ is either Blocks.f_152550_ or
			// Blocks.f_50069_, compared by identity.
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
