package net.mcreator.icescream.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.icescream.init.IceScreamModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	private final List<ResourceLocation> named = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static String read(String path) throws Exception {
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/ice_scream/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void name(GeoModel model, String expectedClass) {
		assertEquals(expectedClass, model.getClass().getSimpleName());
		named.addAll(List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyClientPartIsRegisteredWithItsOwnModelAndEveryResourceItNamesExists() throws Exception {
		assertEquals(2, StandInLoader.LAYERS.layers.size());
		assertEquals(8, StandInLoader.RENDERERS.entityRenderers.size());
		for (EntityRendererProvider<?> provider : StandInLoader.RENDERERS.entityRenderers.values()) {
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context(StandInLoader.LAYERS.layers));
			if (renderer instanceof GeoEntityRenderer<?> geo)
				name(geo.getGeoModel(), "DefaultedEntityGeoModel");
			named.add(renderer.getTextureLocation(null));
		}
		assertEquals(6, StandInLoader.RENDERERS.blockEntityRenderers.size());
		StandInLoader.RENDERERS.blockEntityRenderers.forEach((type, provider) -> name(((GeoBlockRenderer<?>) provider.create(new BlockEntityRendererProvider.Context())).getGeoModel(),
				type.create(null, null).getClass().getSimpleName().replace("TileEntity", "BlockModel")));
		BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof GeoItem).forEach(item -> ((GeoItem) item)
				.createGeoRenderer(provider -> name(((GeoItemRenderer<?>) provider.getGeoItemRenderer()).getGeoModel(), item.getClass().getSimpleName().replace("DisplayItem", "Display") + "Model")));
		assertEquals(4, StandInLoader.PARTICLES.providers.size());
		StandInLoader.PARTICLES.providers.forEach((type, provider) -> {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) provider).createParticle(type, null, 0, 0, 0, 0, 0, 0);
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath() + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertNotNull(particle.sprites);
		});
		BedsidetableguiScreen screen = (BedsidetableguiScreen) ((MenuScreens.ScreenConstructor) StandInLoader.SCREENS.screens.get(IceScreamModMenus.BEDSIDETABLEGUI.get())).create(null, null, null);
		screen.renderBg(new GuiGraphics() {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				named.add(texture);
			}
		}, 0, 0, 0);
		assertEquals(6 * 4 + 2 + 6 * 3 + 8 * 3 + 1, named.size());
		for (ResourceLocation location : named)
			read(location.getPath());
		for (var id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			for (Matcher texture = Pattern.compile("ice_scream:(\\w+)").matcher(read("particles/" + id.getPath() + ".json")); texture.find();)
				read("textures/particle/" + texture.group(1) + ".png");
	}

	@Test
	void everyRegisteredSoundEventIsDefinedInSoundsJson() throws Exception {
		String sounds = read("sounds.json");
		for (var id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(id.getPath()) + "\": \\{\"sounds\": \\[\"ice_scream:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find(), id.toString());
			read("sounds/" + entry.group(1) + ".ogg");
		}
	}
}
