// Stand-in for the FML loader: does the host's part of loading the mod, once per JVM; main loads as the client and prints what loaded.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class StandInLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Every class of the output folder that holds the mod and this loader, read without being initialised.
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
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
	private static <T> List<Object> ids(Registry<T> registry, Collection<?> values) { return values.stream().map(value -> (Object) registry.getKey((T) value)).toList(); }
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("creative tab " + tab.getDisplayName().getString() + ", icon " + ids(BuiltInRegistries.ITEM, List.of(tab.getIconItem().getItem())) + ": " + ids(BuiltInRegistries.ITEM, tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList()));
		}
		System.out.println("layer definitions: " + LAYERS.layers.keySet());
		System.out.println("entity renderers: " + ids(BuiltInRegistries.ENTITY_TYPE, RENDERERS.entityRenderers.keySet()));
		System.out.println("block entity renderers: " + ids(BuiltInRegistries.BLOCK_ENTITY_TYPE, RENDERERS.blockEntityRenderers.keySet()));
		System.out.println("particle providers: " + ids(BuiltInRegistries.PARTICLE_TYPE, PARTICLES.providers.keySet()));
		System.out.println("menu screens: " + ids(BuiltInRegistries.MENU, SCREENS.screens.keySet()));
	}
}
