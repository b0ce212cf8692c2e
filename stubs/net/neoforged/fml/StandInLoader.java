// Stand-in for the FML loader: does the host's part of loading the mod, once per JVM, and prints what loaded.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static Dist loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null)
			return;
		loaded = dist;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		if (dist.isClient())
			Stream.of(LAYERS, RENDERERS, PARTICLES, SCREENS).forEach(MOD_BUS::post);
	}

	/** The classes of the output folder that holds the mod and this loader, found without being initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$")).sorted().<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).findFirst().orElseThrow();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("creative tab " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("layer definitions: " + LAYERS.layers.keySet());
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.entityRenderers.forEach((type, provider) -> System.out.println("entity renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(entityContext).getClass().getSimpleName()));
		RENDERERS.blockEntityRenderers.forEach((type, provider) -> System.out.println(
				"block entity renderer " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + ": " + provider.create(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()));
		PARTICLES.providers.keySet().forEach(type -> System.out.println("particle provider: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		SCREENS.screens.keySet().forEach(type -> System.out.println("menu screen: " + BuiltInRegistries.MENU.getKey(type)));
	}
}
