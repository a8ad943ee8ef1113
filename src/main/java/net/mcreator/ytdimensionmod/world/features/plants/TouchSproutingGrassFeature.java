/*
 * Generates random patches of touch sprouting grass on the surface, restricted to the
 * yt_dimension_mod:youtube_world dimension. CONFIGURED_FEATURE wraps a grass-style configuration
 * built from one block state and a simple block placer, then adds a heightmap decorator on
 * MOTION_BLOCKING and further settings. The override checks the dimension before
 * RandomPatchFeature runs. GENERATE_BIOMES names luan_forest.
 */
package net.mcreator.ytdimensionmod.world.features.plants;

import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TouchSproutingGrassFeature extends RandomPatchFeature {
	/**
	 * The cast recovers the concrete type from setRegistryName's supertype result.
	 */
	public static final TouchSproutingGrassFeature FEATURE = (TouchSproutingGrassFeature) new TouchSproutingGrassFeature().setRegistryName("yt_dimension_mod:touch_sprouting_grass");
	/**
	 * Same shape as the cole grass setup, but with this block's default state, 73 passed to the
	 * builder and 12 in the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(YtDimensionModModBlocks.TOUCH_SPROUTING_GRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(73).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yt_dimension_mod:luan_forest"));

	public TouchSproutingGrassFeature() {
		// The RandomPatchConfiguration.f_67902_ field passed here ties this feature to that
		// configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Depends on == matching: the key factory must return one shared instance for
		// youtube_world.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world")))
			dimensionCriteria = true;
		// Any other dimension makes the method return false without calling the parent.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
