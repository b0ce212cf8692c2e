/*
 * Animated block item whose GeckoLib renderer uses a new BakeDisplayModel. The block and
 * properties come from the caller.
 */
package net.mcreator.icescream.block.display;

import net.mcreator.icescream.block.model.BakeDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BakeDisplayItem extends AnimatedDisplayItem<BakeDisplayItem> {
	public BakeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BakeDisplayModel::new);
	}
}
