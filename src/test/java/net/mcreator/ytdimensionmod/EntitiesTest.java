/*
 * Checks the entity types after one load of the mod from its compiled classes: the builder
 * settings, that the main and client factories agree, which types get attributes and spawn rules,
 * and that each renderer's texture exists as a classpath resource. All tests read the registries
 * and ModLoader maps that this single load fills.
 */
package net.mcreator.ytdimensionmod;

import static net.mcreator.ytdimensionmod.init.YtDimensionModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.ytdimensionmod.entity.CowwEntity;
import net.mcreator.ytdimensionmod.entity.Glock18Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final Level LEVEL = new Level(null);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. The false flag is the one under which ModLoadTest expects 11
		// renderers, and the texture test looks up a renderer for every type.
		ModLoader.load(Path.of("target/classes"), false, List.of());
	}

	@Test
	void typesKeepTheirSettingsAndBothFactoriesCreateTheirEntity() {
		EntityType.Builder<?> coww = COWW.builder, glock = GLOCK_18.builder;
		// The values are compared as one list so a failure shows all eight at once: COWW is
		// AMBIENT, 0.9 by 1.4, update interval 3; GLOCK_18 is MISC, 0.5 by 0.5, interval 1.
		assertEquals(List.of("AMBIENT", 0.9f, 1.4f, 3, "MISC", 0.5f, 0.5f, 1),
				List.of(coww.category.name(), coww.width, coww.height, coww.updateInterval, glock.category.name(), glock.width, glock.height, glock.updateInterval));
		assertInstanceOf(CowwEntity.class, COWW.m_20615_(LEVEL));
		assertInstanceOf(Glock18Entity.class, GLOCK_18.m_20615_(LEVEL));
		// For each registered type, the client factory must build the same class as m_20615_ and
		// the entity must report that type, so a client factory wired to another type fails here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			Entity spawned = type.builder.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), LEVEL);
			assertSame(type.m_20615_(LEVEL).getClass(), spawned.getClass());
			assertSame(type, spawned.m_6095_());
		}
	}

	@Test
	void afterSetupTheMobsHaveAttributesAndSpawnRulesAndTheBulletsNeither() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			// Mobs are told apart by id alone: of the 11 ids, the two that start with entitybullet
			// must have neither attributes nor a spawn rule, and the other nine must have both.
			boolean mob = !type.getRegistryName().path().startsWith("entitybullet");
			assertEquals(List.of(mob, mob), List.of(ModLoader.attributes.containsKey(type), SpawnPlacements.RULES.containsKey(type)), type.getRegistryName().path());
		}
		// The builder keeps its values in a map, so an attribute added twice counts once toward
		// the three.
		assertEquals(3, ModLoader.attributes.get(EGUYY).values.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererAndEachOwnTextureIsInTheJar() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			EntityRenderer renderer = ModLoader.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(LEVEL));
			// Renderers of this class return a path in the block atlas, not one under the mod's
			// entity textures, so they skip both checks.
			if (!(renderer instanceof ThrownItemRenderer)) {
				assertEquals("textures/entities/" + type.getRegistryName().path() + ".png", texture.path());
				assertNotNull(getClass().getResource("/assets/yt_dimension_mod/" + texture.path()), texture.path());
			}
		}
	}
}
