/*
 * Gives GeckoLib the asset locations for CellDisplayItem, returning fixed paths.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.display.CellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its paths match CellBlockModel, so the display item and the placed block share geometry,
 * animation and texture.
 */
public class CellDisplayModel extends GeoModel<CellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CellDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:animations/cell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CellDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:geo/cell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CellDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/cell.png");
	}
}
