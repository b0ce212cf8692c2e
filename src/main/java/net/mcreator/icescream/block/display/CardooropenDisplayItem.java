/*
 * Animated block item whose GeckoLib renderer uses a new CardooropenDisplayModel. The block and
 * properties are supplied by the caller.
 */
package net.mcreator.icescream.block.display;

import net.mcreator.icescream.block.model.CardooropenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CardooropenDisplayItem extends AnimatedDisplayItem<CardooropenDisplayItem> {
	public CardooropenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CardooropenDisplayModel::new);
	}
}
