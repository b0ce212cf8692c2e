/*
 * Gives GeckoLib the animation, geometry and texture locations for CardoorTileEntity. The three
 * paths are fixed and do not depend on the animatable argument.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.entity.CardoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CardoorBlockModel extends GeoModel<CardoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CardoorTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardoorTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:geo/door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardoorTileEntity animatable) {
		// The same doorcar texture is reused by CardooropenBlockModel with different door
		// geometry.
		return ResourceLocation.parse("ice_scream:textures/block/doorcar.png");
	}
}
