/*
 * Gives GeckoLib the asset locations for SignallightDisplayItem, returning fixed paths.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.display.SignallightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its paths match SignallightBlockModel, so the display item and the placed block share geometry,
 * animation and texture.
 */
public class SignallightDisplayModel extends GeoModel<SignallightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SignallightDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:animations/signal_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignallightDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:geo/signal_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignallightDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/signal_light.png");
	}
}
