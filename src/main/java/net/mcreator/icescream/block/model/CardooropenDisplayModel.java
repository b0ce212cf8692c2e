/*
 * Gives GeckoLib the asset locations for CardooropenDisplayItem, returning fixed paths.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.display.CardooropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its paths match CardooropenBlockModel: dooropen geometry and animation with the shared doorcar
 * texture, so the display and the placed block look alike.
 */
public class CardooropenDisplayModel extends GeoModel<CardooropenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CardooropenDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:animations/dooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardooropenDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:geo/dooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardooropenDisplayItem animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/doorcar.png");
	}
}
