/*
 * Gives GeckoLib the animation, geometry and texture locations for SignallightonTileEntity. All
 * three paths are constants.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.entity.SignallightonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are identical to SignallightBlockModel's, so both entity types load the same geometry,
 * animation and texture through this model.
 */
public class SignallightonBlockModel extends GeoModel<SignallightonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SignallightonTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:animations/signal_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignallightonTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:geo/signal_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignallightonTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/signal_light.png");
	}
}
