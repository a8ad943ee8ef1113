/*
 * Checks the world-gen features: which biomes get which features after a load that also adds two
 * mod biomes, and what the ore and plant features do when placed into small Levels keyed to
 * youtube_world or overworld.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.init.YtDimensionModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import net.mcreator.ytdimensionmod.world.features.ores.CharbantOreFeature;
import net.mcreator.ytdimensionmod.world.features.ores.TouchSproutingDirtFeature;
import net.mcreator.ytdimensionmod.world.features.plants.ColeGrassThePlantFeature;
import net.mcreator.ytdimensionmod.world.features.plants.LongColeGrassThePlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * level() fills STONE and DIRT at y 20; GROUND at y 64 is left unset for the plant test.
	 */
	static final BlockPos STONE = new BlockPos(0, 20, 0), DIRT = new BlockPos(1, 20, 0), GROUND = new BlockPos(2, 64, 0);
	/**
	 * The Random is unseeded, so the fixed expectations below hold only if the placements do not
	 * depend on the roll.
	 */
	static final Random RANDOM = new Random();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"), false, List.of("yt_dimension_mod:luan_forest", "yt_dimension_mod:cole_plains"));
	}

	static String features(String biome) {
		StringBuilder text = new StringBuilder();
		// Appends one " stage id" pair per feature, walking the stages and their lists in map
		// order, so each expected string fixes that order as well as the set of features.
		ModLoader.biomes.get(new ResourceLocation(biome)).features.forEach((stage, features) -> features
				.forEach(feature -> text.append(" ").append(stage).append(" ").append(feature.get().feature().getRegistryName().path())));
		// trim drops the leading space left by the first append.
		return text.toString().trim();
	}

	static Level level(String dimension) {
		Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		level.m_7731_(STONE, YOUTUBE_STONE.m_49966_(), 3);
		level.m_7731_(DIRT, TOUCH_DIRT.m_49966_(), 3);
		return level;
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void eachBiomeGetsTheFeaturesWhoseBiomesAdmitIt() {
		assertSame(CharbantOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(CharbantOreFeature.FEATURE.getRegistryName()));
		// charbant_ore appears in all three biomes, vanilla plains included; six_ore and the two
		// touch_sprouting features only in luan_forest; the two cole grass plants only in
		// cole_plains.
		assertEquals("UNDERGROUND_ORES charbant_ore UNDERGROUND_ORES six_ore UNDERGROUND_ORES touch_sprouting_dirt VEGETAL_DECORATION touch_sprouting_grass",
				features("yt_dimension_mod:luan_forest"));
		assertEquals("UNDERGROUND_ORES charbant_ore VEGETAL_DECORATION cole_grass_the_plant VEGETAL_DECORATION long_cole_grass_the_plant",
				features("yt_dimension_mod:cole_plains"));
		assertEquals("UNDERGROUND_ORES charbant_ore", features("minecraft:plains"));
	}

	@Test
	void oresReplaceOnlyTheirTargetBlockInYoutubeWorld() {
		Level world = level("yt_dimension_mod:youtube_world"), overworld = level("overworld");
		// Order matters here. At STONE, charbant ore is placed first, so the touch_sprouting
		// feature then meets charbant ore and must leave it. At DIRT only the touch_sprouting
		// feature changes the block, and the overworld's STONE stays YOUTUBE_STONE.
		for (BlockPos pos : List.of(STONE, DIRT)) {
			CharbantOreFeature.CONFIGURED_FEATURE.place(world, RANDOM, pos);
			TouchSproutingDirtFeature.CONFIGURED_FEATURE.place(world, RANDOM, pos);
			CharbantOreFeature.CONFIGURED_FEATURE.place(overworld, RANDOM, pos);
		}
		assertEquals(List.of(CHARBANT_ORE, TOUCH_SPROUTING_DIRT, YOUTUBE_STONE), List.of(at(world, STONE), at(world, DIRT), at(overworld, STONE)));
	}

	@Test
	void plantsFillAnEmptySpotInYoutubeWorldOnly() {
		Level world = level("yt_dimension_mod:youtube_world"), overworld = level("overworld");
		// GROUND is (2,64,0) and m_7494_ adds one to y. The expected result is long cole grass at
		// y 64 and 65, where the short plant placed at 65 leaves it, and cole grass at 66.
		LongColeGrassThePlantFeature.CONFIGURED_FEATURE.place(world, RANDOM, GROUND);
		ColeGrassThePlantFeature.CONFIGURED_FEATURE.place(world, RANDOM, GROUND.m_7494_());
		ColeGrassThePlantFeature.CONFIGURED_FEATURE.place(world, RANDOM, GROUND.m_7494_().m_7494_());
		ColeGrassThePlantFeature.CONFIGURED_FEATURE.place(overworld, RANDOM, GROUND);
		assertEquals(List.of(LONG_COLE_GRASS_THE_PLANT, LONG_COLE_GRASS_THE_PLANT, COLE_GRASS_THE_PLANT, true),
				List.of(at(world, GROUND), at(world, GROUND.m_7494_()), at(world, GROUND.m_7494_().m_7494_()), overworld.m_46859_(GROUND)));
	}
}
