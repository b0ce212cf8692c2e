/*
 * Gives GeckoLib the asset locations for CardoorDisplayItem, returning fixed paths.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.display.CardoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its paths match CardoorBlockModel, so the display item and the placed door share the same
 * geometry, animation and texture.
 */
public class CardoorDisplayModel extends GeoModel<CardoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CardoorDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardoorDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:geo/door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardoorDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/doorcar.png");
	}
}
