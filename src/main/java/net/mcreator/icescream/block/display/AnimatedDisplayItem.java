/*
 * Base for block items drawn by GeckoLib. Each subclass names itself as T and passes a model
 * factory, and createGeoRenderer turns that factory into an item renderer inside a render
 * provider. The item also serves its own animation cache, which GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.icescream.block.display;

import java.util.function.*;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedDisplayItem<T extends AnimatedDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created with this item as the animatable.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel<T>> model) {
		super(block, settings);
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// The model supplier is called once, when the provider is built. After that, every
			// render reuses the same renderer and model.
			private final GeoItemRenderer<T> renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
