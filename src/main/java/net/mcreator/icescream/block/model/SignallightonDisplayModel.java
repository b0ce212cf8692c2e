/*
 * Gives GeckoLib the asset locations for SignallightonDisplayItem, returning fixed paths.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.display.SignallightonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its paths are the same signal_light assets used by SignallightBlockModel,
 * SignallightDisplayModel and SignallightonBlockModel.
 */
public class SignallightonDisplayModel extends GeoModel<SignallightonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SignallightonDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:animations/signal_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignallightonDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:geo/signal_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignallightonDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/signal_light.png");
	}
}
