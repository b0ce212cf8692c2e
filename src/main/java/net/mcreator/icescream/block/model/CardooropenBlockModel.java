/*
 * Gives GeckoLib the animation, geometry and texture locations for CardooropenTileEntity. Each
 * method ignores its argument and returns a fixed path.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.entity.CardooropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CardooropenBlockModel extends GeoModel<CardooropenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CardooropenTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:animations/dooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardooropenTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:geo/dooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardooropenTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/doorcar.png");
	}
}
