/*
 * GeckoLib renderer that draws cardooropen block entities with one CardooropenBlockModel created
 * per renderer.
 */
package net.mcreator.icescream.block.renderer;

import net.mcreator.icescream.block.entity.CardooropenTileEntity;
import net.mcreator.icescream.block.model.CardooropenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CardooropenTileRenderer extends GeoBlockRenderer<CardooropenTileEntity> {
	public CardooropenTileRenderer() {
		super(new CardooropenBlockModel());
	}
}
