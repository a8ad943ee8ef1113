/*
 * Loads the mod with the flag set to true and checks that all 11 entity types still register while
 * the renderer map stays empty.
 */
package net.mcreator.ytdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersTheTypesButNoRenderer() throws Exception {
		ModLoader.load(Path.of("target/classes"), true, List.of());
		assertEquals(11, ForgeRegistries.ENTITIES.entries.size());
		assertTrue(ModLoader.renderers.isEmpty());
	}
}
