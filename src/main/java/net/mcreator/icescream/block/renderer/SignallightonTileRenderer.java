/*
 * GeckoLib renderer that draws signallighton block entities with one SignallightonBlockModel
 * created per renderer.
 */
package net.mcreator.icescream.block.renderer;

import net.mcreator.icescream.block.entity.SignallightonTileEntity;
import net.mcreator.icescream.block.model.SignallightonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SignallightonTileRenderer extends GeoBlockRenderer<SignallightonTileEntity> {
	public SignallightonTileRenderer() {
		super(new SignallightonBlockModel());
	}
}
