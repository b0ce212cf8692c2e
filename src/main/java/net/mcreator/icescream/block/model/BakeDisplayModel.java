/*
 * Gives GeckoLib the asset locations for BakeDisplayItem, returning fixed paths.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.display.BakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths match BakeBlockModel, so the display item and the placed block share geometry,
 * animation and texture.
 */
public class BakeDisplayModel extends GeoModel<BakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BakeDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:animations/pech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BakeDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:geo/pech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BakeDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/bakes.png");
	}
}
