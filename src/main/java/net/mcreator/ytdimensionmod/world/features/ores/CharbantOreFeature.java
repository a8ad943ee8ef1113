/*
 * Places veins of the charbant ore block during world generation, but only in the
 * yt_dimension_mod:youtube_world dimension and only where the existing block is youtube stone.
 * CONFIGURED_FEATURE binds FEATURE to an OreConfiguration whose target is the nested rule test.
 * When placing, the overridden method checks the dimension first and then hands off to OreFeature,
 * which asks the rule test about each block it would replace.
 */
package net.mcreator.ytdimensionmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CharbantOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, so the cast restores the concrete type.
	 */
	public static final CharbantOreFeature FEATURE = (CharbantOreFeature) new CharbantOreFeature().setRegistryName("yt_dimension_mod:charbant_ore");
	/**
	 * Vein size 17, with a uniform height range between anchors 0 and 95. Reading the nested
	 * INSTANCE here runs that class's static setup, so its rule test type is registered as soon as
	 * this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CharbantOreFeatureRuleTest.INSTANCE, YtDimensionModModBlocks.CHARBANT_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(95)))).m_64152_().m_64158_(14);
	/**
	 * Null here rather than a set of biome names, so any code reading this field gets null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CharbantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a key for youtube_world and compares it with == to the level's key, so the match
		// depends on the key factory returning the same instance for equal names.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yt_dimension_mod:youtube_world")))
			dimensionCriteria = true;
		// Outside that dimension the inherited method never runs, and false comes back.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CharbantOreFeatureRuleTest extends RuleTest {
		static final CharbantOreFeatureRuleTest INSTANCE = new CharbantOreFeatureRuleTest();
		static final Codec<CharbantOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under charbant_ore_match during the nested class's static setup, after
		 * INSTANCE and codec exist; the unit codec stores nothing and always decodes to INSTANCE.
		 */
		static final RuleTestType<CharbantOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yt_dimension_mod:charbant_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, so every state of youtube stone matches; the random
			// source is ignored.
			if (blockAt.m_60734_() == YtDimensionModModBlocks.YOUTUBE_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
