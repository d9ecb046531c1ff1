// Stand-in for NeoForge 21.1's mod loader, as a short example host: it does what NeoForge and the game do
// at start for this mod, then prints what was registered.
// Run it with: mvn -q compile exec:java
package net.neoforged.fml.host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	/** The baked model layers and the entity renderers, as the client has them after start. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static IEventBus modBus;

	/** Loads the mod as a physical client does at game start; only the first call in a JVM does the work. */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> clazz : classes) {
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(clazz);
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor(IEventBus.class).newInstance(bus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only these seven registries get a RegisterEvent here, while NeoForge fires one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry.key(), registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS), new ItemRenderer());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new CreativeModeTab.ItemDisplayBuilder(tab)));
		}
		modBus = bus;
		return bus;
	}

	/** Every class in the classpath folder that holds META-INF/neoforge.mods.toml, as FML scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(name);
			System.out.println(name + " (" + registry.keySet().size() + "): " + registry.keySet());
		}
		ClientLevel level = new ClientLevel();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			level.addFreshEntity(entity);
			List<RenderType> drawnWith = new ArrayList<>();
			int[] vertices = new int[1];
			render(RENDERERS.get(entity.getType()), entity, renderType -> {
				drawnWith.add(renderType);
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			});
			System.out.println(id + ": " + entity.getClass().getSimpleName() + " drawn with " + drawnWith + ", " + vertices[0] + " vertices");
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(EntityRenderer<T> renderer, Entity entity, MultiBufferSource buffers) {
		renderer.render((T) entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
	}
}
