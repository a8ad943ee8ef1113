// Stand-in for the Forge host's mod loader: loads a mod jar (or classes folder) as a client, or with --server as a
// dedicated server, posts Forge's events in Forge's order and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(List.of(args));
		boolean server = rest.remove("--server");
		load(Path.of(rest.remove(0)), server, rest);
	}

	public static void load(Path mod, boolean server, List<String> biomeIds) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId in mods.toml is read, by pattern, where Forge parses the TOML and
		// can load several mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			// As in Forge's scan, only classes that name the Mod annotations are loaded, so a client-only subscriber's
			// classes are never loaded on a server.
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// On a client every subscriber is registered, even one whose value names only the
			// dedicated server, which Forge would skip, and its modid is never compared with the
			// mod's as Forge does.
			if (subscriber != null && (!server || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// Only these four registries get a register event here; Forge fires one for every
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes.putAll(attributeEvent.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (!server) {
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		// Only the named biomes and plains are loaded, where Forge fires the biome event for every
		// biome.
		List<String> biomeNames = new ArrayList<>(biomeIds);
		biomeNames.add("minecraft:plains");
		for (String biome : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		print(root, modId.group(1));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(Path root, String modId) {
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			System.out.println("item " + item.getRegistryName() + " tab " + (item.tab == null ? "-" : item.tab.label));
			if (item instanceof ArmorItem armor)
				texture(root, modId, new ResourceLocation(armor.getArmorTexture(null, null, armor.slot, null)));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			EntityType.Builder<?> b = type.builder;
			System.out.println("entity " + type.getRegistryName() + " " + b.category + " " + b.width + "x" + b.height + " tracking " + b.trackingRange + " interval "
					+ b.updateInterval + " velocity " + b.velocityUpdates + (attributes.containsKey(type) ? " " + attributes.get(type).values : ""));
			if (renderers.containsKey(type))
				texture(root, modId, ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(new Level(null))));
		}
		ForgeRegistries.FEATURES.entries.keySet().forEach(name -> System.out.println("feature " + name));
		biomes.forEach((biome, generation) -> generation.features.forEach((stage, features) -> features
				.forEach(feature -> System.out.println("biome " + biome + " " + stage + " " + feature.get().feature().getRegistryName()))));
	}

	private static void texture(Path root, String modId, ResourceLocation texture) {
		boolean missing = texture.namespace().equals(modId) && !Files.exists(root.resolve("assets/" + modId + "/" + texture.path()));
		System.out.println((missing ? "  MISSING texture " : "  texture ") + texture);
	}
}
