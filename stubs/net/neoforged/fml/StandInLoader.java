// Stand-in for NeoForge's mod loader (FML): the host's part, finds and starts the mod.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * The registries in the order NeoForge fires their registration: vanilla's, then its own.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	private static Dist loadedDist;
	private static String modId;
	private static EntityModelSet entityModels;
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();
	private static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();

	private StandInLoader() {
	}

	/**
	 * Starts the mod on the client, or on a dedicated server with the argument "server", and prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print();
	}

	/**
	 * Loads the mod once per JVM; a second call on the same side returns at once, since the
	 * registries are filled already.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded on " + loadedDist);
			return;
		}
		loadedDist = dist;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> modClasses = scanModClasses();
		for (Class<?> modClass : modClasses) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				// Only a constructor taking the mod bus alone is used; FML also accepts mod
				// constructors that take the mod container or the side.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> modClass : modClasses) {
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			// Subscriber classes go onto the mod bus only, since no game event bus exists here,
			// whereas FML registers them on the game bus too.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(modClass);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent(SpawnPlacements.DATA_BY_TYPE));
		// Listeners run on this thread in turn; FML dispatches setup events like this one to mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
			entityModels = new EntityModelSet(layerDefinitions);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * Finds the classes of the mod file that holds META-INF/neoforge.mods.toml, as FML scans a mod
	 * file, without initialising them.
	 */
	private static List<Class<?>> scanModClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static EntityModelSet entityModels() {
		return entityModels;
	}

	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	private static void print() {
		System.out.println("Loaded mod " + modId + " on " + loadedDist);
		for (Registry<?> registry : REGISTRIES)
			printIds(registry);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title key " + ((TranslatableContents) tab.getDisplayName().getContents()).getKey() + ", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		renderers.forEach((type, renderer) -> System.out.println("Entity renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
		layerDefinitions.keySet().forEach(location -> System.out.println("Layer definition: " + location));
		if (loadedDist == Dist.CLIENT)
			for (Fluid fluid : BuiltInRegistries.FLUID)
				System.out.println("Fluid render layer: " + BuiltInRegistries.FLUID.getKey(fluid) + " -> " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	private static void printIds(Registry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals(modId))
				ids.add(id.getPath());
		System.out.println(registry.key().location() + " (" + ids.size() + "): " + modId + ":" + String.join(", " + modId + ":", ids));
	}
}
