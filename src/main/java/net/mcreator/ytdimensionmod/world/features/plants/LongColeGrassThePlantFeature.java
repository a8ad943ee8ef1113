/*
 * Generates random patches of the long cole grass plant in the yt_dimension_mod:youtube_world
 * dimension only. Its configuration uses DoublePlantPlacer rather than a simple placer, and it
 * chains a heightmap decorator on MOTION_BLOCKING plus further settings. The placement override
 * rejects other dimensions and otherwise runs RandomPatchFeature. GENERATE_BIOMES names
 * cole_plains.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class LongColeGrassThePlantFeature extends RandomPatchFeature {
	/**
	 * setRegistryName returns a supertype, hence the cast.
	 */
	public static final LongColeGrassThePlantFeature FEATURE = (LongColeGrassThePlantFeature) new LongColeGrassThePlantFeature().setRegistryName("yt_dimension_mod:long_cole_grass_the_plant");
	/**
	 * Uses DoublePlantPlacer with 67 passed to the builder, and decorator f_70688_ where the
	 * single-block plant features use f_70689_; the state comes from the block's default.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(YtDimensionModModBlocks.LONG_COLE_GRASS_THE_PLANT.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(67).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yt_dimension_mod:cole_plains"));

	public LongColeGrassThePlantFeature() {
		// The parent receives the RandomPatchConfiguration.f_67902_ field, tying this feature to
		// that configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matches only when the freshly built key is the same instance as the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world")))
			dimensionCriteria = true;
		// Other dimensions return false before any patch is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
