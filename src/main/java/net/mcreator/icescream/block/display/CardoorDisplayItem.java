/*
 * Animated block item whose GeckoLib renderer uses a new CardoorDisplayModel. The block and
 * properties come from the caller.
 */
package net.mcreator.icescream.block.display;

import net.mcreator.icescream.block.model.CardoorDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CardoorDisplayItem extends AnimatedDisplayItem<CardoorDisplayItem> {
	public CardoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CardoorDisplayModel::new);
	}
}
