// Stand-in for the FML loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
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
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The modid element is never read here, while FML registers only a mod's own
				// subscribers.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			Stream.of(LAYERS, RENDERERS, PARTICLES, SCREENS).forEach(MOD_BUS::post);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println(registry + ": " + registry.keySet()));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().iterator().next());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("layer definitions: " + LAYERS.layers.keySet());
		System.out.println("client parts: " + Stream.of(RENDERERS.entityRenderers.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context(LAYERS.layers))), RENDERERS.blockEntityRenderers.values().stream().map(provider -> provider.create(null)),
				PARTICLES.providers.values().stream().map(provider -> provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)), SCREENS.screens.values().stream().map(screen -> screen.create(null, null, null))).flatMap(part -> part).map(part -> part.getClass().getSimpleName()).toList());
	}
}
