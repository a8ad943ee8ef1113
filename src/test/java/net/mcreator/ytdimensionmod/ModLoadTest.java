/*
 * Loads the mod within its single test, then checks the registered ids of blocks, items, entities
 * and features, and the renderer count.
 */
package net.mcreator.ytdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Joins the registry's ids in iteration order with the mod namespace removed, so each expected
	 * string fixes the order of registration as well as the ids.
	 */
	static String ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).map(id -> id.replace("yt_dimension_mod:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void theLoadedModRegistersEveryIdOfTheFirstCommit() throws Exception {
		// The false flag, unlike the true used in ServerLoadTest, leaves the renderers registered.
		ModLoader.load(Path.of("target/classes"), false, List.of());
		assertEquals("youtube_stone charbant_ore six_ore touch_dirt touch_sprouting_dirt cole_gam_planks red_beast_fur cole_grass_the_plant touch_sprouting_grass"
				+ " long_cole_grass_the_plant caves_portal", ids(ForgeRegistries.BLOCKS));
		assertEquals("caves charbant cole_gam_planks cole_gam_pickaxe cole_gam_axe cole_gam_sword cole_gam_shovel cole_gam_hoe red_beast_fur red_armor_helmet"
				+ " red_armor_chestplate red_armor_leggings red_armor_boots six_ingot six_pickaxe six_axe six_sword six_shovel six_hoe six_armor_helmet"
				+ " six_armor_chestplate six_armor_leggings six_armor_boots sprout", ids(ForgeRegistries.ITEMS));
		assertEquals("coww chalk thornois cobalt cole_game entitybulletglock_18 red_beast e youtube_pig eguyy entitybulletbig_iron", ids(ForgeRegistries.ENTITIES));
		assertEquals("charbant_ore six_ore touch_sprouting_dirt cole_grass_the_plant long_cole_grass_the_plant touch_sprouting_grass", ids(ForgeRegistries.FEATURES));
		// One renderer per entity type: the entity list above holds 11 ids.
		assertEquals(11, ModLoader.renderers.size());
	}
}
