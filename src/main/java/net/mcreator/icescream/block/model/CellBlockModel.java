/*
 * Gives GeckoLib the animation, geometry and texture locations for CellTileEntity. The paths are
 * constant, so every instance uses the same cell assets.
 */
package net.mcreator.icescream.block.model;

import net.mcreator.icescream.block.entity.CellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CellBlockModel extends GeoModel<CellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CellTileEntity animatable) {
		// parse splits at the colon into namespace ice_scream and a path; CellDisplayModel returns
		// the same three paths.
		return ResourceLocation.parse("ice_scream:animations/cell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CellTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:geo/cell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CellTileEntity animatable) {
		return ResourceLocation.parse("ice_scream:textures/block/cell.png");
	}
}
