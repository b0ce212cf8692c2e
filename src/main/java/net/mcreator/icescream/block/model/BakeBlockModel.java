/*
 * Gives GeckoLib the animation, geometry and texture locations for BakeTileEntity. It returns the
 * same three fixed paths whatever animatable is passed in.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.entity.BakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BakeBlockModel extends GeoModel<BakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BakeTileEntity animatable) {
		// parse splits at the colon into namespace ice_scream and a path; BakeDisplayModel returns
		// identical paths.
		return ResourceLocation.parse("ice_scream:animations/pech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BakeTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:geo/pech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BakeTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/bakes.png");
	}
}
