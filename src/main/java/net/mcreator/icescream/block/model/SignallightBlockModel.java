/*
 * Gives GeckoLib the animation, geometry and texture locations for SignallightTileEntity. Every
 * method returns a constant, whatever animatable is passed in.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.entity.SignallightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SignallightBlockModel extends GeoModel<SignallightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SignallightTileEntity animatable) {
		// SignallightonBlockModel and both signal-light display models return these exact three
		// paths, so all four models load identical assets.
		return ResourceLocation.parse("ice_scream:animations/signal_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignallightTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:geo/signal_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignallightTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/signal_light.png");
	}
}
