/*
 * GeckoLib renderer that draws cardoor block entities with one CardoorBlockModel created per
 * renderer.
 */
package net.mcreator.icescream.block.renderer;

import net.mcreator.icescream.block.entity.CardoorTileEntity;
import net.mcreator.icescream.block.model.CardoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CardoorTileRenderer extends GeoBlockRenderer<CardoorTileEntity> {
	public CardoorTileRenderer() {
		super(new CardoorBlockModel());
	}
}
