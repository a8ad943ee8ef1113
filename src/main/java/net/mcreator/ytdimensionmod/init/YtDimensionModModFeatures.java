/*
 * Links six world-generation features to Forge. For each one it registers the Feature, registers
 * the configured form under the Feature's own registry name, and adds that configured form to
 * matching biomes as they load. A LinkedHashMap keyed by Feature keeps, for each feature, its
 * decoration stage, its biome filter and its configured feature, all filled in the static block.
 * The three ore features use UNDERGROUND_ORES and the three plant features use VEGETAL_DECORATION.
 * Registration runs on the mod bus; biome injection runs on the Forge bus in the nested class.
 */
package net.mcreator.ytdimensionmod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ytdimensionmod.world.features.ores.CharbantOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.SixOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.TouchSproutingDirtFeature;
import net.mcreator.ytdimensionmod.world.features.plants.ColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LongColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.TouchSproutingGrassFeature;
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
public class YtDimensionModModFeatures {
	/**
	 * A LinkedHashMap keeps the insertion order of the static block, so both registration and
	 * biome injection go through the features in that order. Putting the same Feature in twice
	 * would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// For example, this entry pairs CharbantOreFeature with UNDERGROUND_ORES and its own biome
		// set, so charbant ore is placed in the ore stage.
		REGISTRY.put(CharbantOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharbantOreFeature.GENERATE_BIOMES, CharbantOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SixOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SixOreFeature.GENERATE_BIOMES, SixOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TouchSproutingDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TouchSproutingDirtFeature.GENERATE_BIOMES,
				TouchSproutingDirtFeature.CONFIGURED_FEATURE));
		// From here on, the plant features go into VEGETAL_DECORATION instead of the ore stage.
		REGISTRY.put(ColeGrassThePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ColeGrassThePlantFeature.GENERATE_BIOMES,
				ColeGrassThePlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LongColeGrassThePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				LongColeGrassThePlantFeature.GENERATE_BIOMES, LongColeGrassThePlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TouchSproutingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				TouchSproutingGrassFeature.GENERATE_BIOMES, TouchSproutingGrassFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the Feature objects first; getRegistryName on each must already return its
		// name, because the next line reuses that name as the key for its configured feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ for BuiltinRegistries.f_123861_,
		// with its Feature's registry name, so the two share one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * BiomeLoadingEvent is posted on the Forge bus, not the mod bus of the enclosing class.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each biome as it loads. Each of the six entries is tested on its own,
			// so one biome can receive any number of them, up to all six.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * A record binds a decoration stage, the set of biome names it applies to, and the configured
	 * feature placed there; the map values are these records.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
