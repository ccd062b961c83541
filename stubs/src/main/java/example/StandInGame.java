// Example for the stand-in: plays the game's part in loading the mod.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public record Loaded(List<String> modIds, List<Class<?>> subscribers, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static Loaded load(Dist dist) throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		List<String> modIds;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> entries = new TomlParser().parse(reader).get("mods");
			modIds = entries.stream().map(entry -> entry.<String>get("modId")).toList();
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				subscribers.add(type);
			}
		}
		// Forge posts a RegisterEvent for every registry. This posts one only for these four, in
		// this order, so handlers for any other registry get no event.
		for (ResourceKey<?> registry : List.of(Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			// The context carries only the baked layers. Minecraft's context also holds the render
			// dispatcher, item and block renderers, resource manager and font.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		return new Loaded(modIds, subscribers, tabs, layers, renderers);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Loaded loaded = load(dist);
		System.out.println("Loaded " + loaded.modIds() + " as " + dist + "; subscribers: " + loaded.subscribers().stream().map(Class::getSimpleName).toList());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			registry.getEntries().stream().filter(entry -> loaded.modIds().contains(entry.getKey().namespace()))
					.forEach(entry -> System.out.println(registry.getRegistryKey().location.path() + " " + entry.getKey()));
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (loaded.modIds().contains(entry.getKey().namespace()))
				System.out.println("attributes " + entry.getKey() + " " + DefaultAttributes.getSupplier(entry.getValue()).values.entrySet().stream()
						.map(value -> value.getKey().id() + "=" + value.getValue()).collect(Collectors.joining(", ")));
		System.out.println("spawn eggs tab " + loaded.tabs().get(CreativeModeTabs.f_256731_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Level level = new Level(true);
		loaded.renderers().forEach((type, renderer) -> {
			AtomicInteger cubes = new AtomicInteger();
			Object texture = ((MobRenderer) renderer).render((Mob) type.m_20615_(level), 0, new PoseStack(), (part, cube) -> cubes.incrementAndGet());
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + texture + " (" + cubes + " cubes)");
		});
	}
}
