/*
 * GeckoLib renderer that draws cell block entities with one CellBlockModel created per renderer.
 */
package net.mcreator.icescream.block.renderer;

import net.mcreator.icescream.block.entity.CellTileEntity;
import net.mcreator.icescream.block.model.CellBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CellTileRenderer extends GeoBlockRenderer<CellTileEntity> {
	public CellTileRenderer() {
		super(new CellBlockModel());
	}
}
