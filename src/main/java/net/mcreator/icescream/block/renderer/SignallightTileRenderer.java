/*
 * GeckoLib renderer that draws signallight block entities with one SignallightBlockModel created
 * per renderer.
 */
package net.mcreator.icescream.block.renderer;

import net.mcreator.icescream.block.entity.SignallightTileEntity;
import net.mcreator.icescream.block.model.SignallightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SignallightTileRenderer extends GeoBlockRenderer<SignallightTileEntity> {
	public SignallightTileRenderer() {
		super(new SignallightBlockModel());
	}
}
