/*
 * GeckoLib renderer that draws bake block entities with one BakeBlockModel created per renderer.
 */
package net.mcreator.icescream.block.renderer;

import net.mcreator.icescream.block.entity.BakeTileEntity;
import net.mcreator.icescream.block.model.BakeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BakeTileRenderer extends GeoBlockRenderer<BakeTileEntity> {
	public BakeTileRenderer() {
		super(new BakeBlockModel());
	}
}
