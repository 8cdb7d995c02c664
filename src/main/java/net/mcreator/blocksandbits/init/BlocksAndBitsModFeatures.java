/*
 * Gathers five ore-generation features into one map, pairing each with a generation stage, an
 * optional set of biome names and a configured feature. On the MOD bus it registers the features,
 * then stores each configured feature under its feature's registry name. Separately, every biome
 * load appends the matching configured features to that biome's generation settings. Both handlers
 * read the same static map, which is filled once when the class initializes.
 */
package net.mcreator.blocksandbits.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.blocksandbits.world.features.ores.CrumbleTuckFeature;
import net.mcreator.blocksandbits.world.features.ores.EndRoseQuartzOreFeature;
import net.mcreator.blocksandbits.world.features.ores.GabbroFeature;
import net.mcreator.blocksandbits.world.features.ores.LimestoneFeature;
import net.mcreator.blocksandbits.world.features.ores.ShaleFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksAndBitsModFeatures {
	/**
	 * A HashMap, so iteration order in both handlers is unspecified, and putting the same feature
	 * key twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// All five entries use UNDERGROUND_ORES, so they land in the same decoration stage list of
		// each biome.
		REGISTRY.put(EndRoseQuartzOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndRoseQuartzOreFeature.GENERATE_BIOMES, EndRoseQuartzOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShaleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES, ShaleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GabbroFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GabbroFeature.GENERATE_BIOMES, GabbroFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrumbleTuckFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrumbleTuckFeature.GENERATE_BIOMES, CrumbleTuckFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is named after its feature's registry name, so the two share one
		// identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given here, unlike the outer class, so this listener uses the annotation's default
	 * bus, where biome loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The stage selects which feature list of the biome's generation settings gets
					// the entry. The added supplier returns the same configured feature instance
					// on every call.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds one map value: where the feature runs, which biomes it applies to (null for all), and
	 * what it places.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
