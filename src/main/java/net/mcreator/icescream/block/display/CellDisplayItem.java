/*
 * Animated block item whose GeckoLib renderer uses a new CellDisplayModel. The block and
 * properties come from the caller.
 */
package net.mcreator.icescream.block.display;

import net.mcreator.icescream.block.model.CellDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CellDisplayItem extends AnimatedDisplayItem<CellDisplayItem> {
	public CellDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CellDisplayModel::new);
	}
}
