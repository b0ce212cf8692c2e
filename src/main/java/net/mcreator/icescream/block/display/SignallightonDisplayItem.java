/*
 * Animated block item whose GeckoLib renderer uses a new SignallightonDisplayModel. The block and
 * properties are supplied by the caller.
 */
package net.mcreator.icescream.block.display;

import net.mcreator.icescream.block.model.SignallightonDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SignallightonDisplayItem extends AnimatedDisplayItem<SignallightonDisplayItem> {
	public SignallightonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, SignallightonDisplayModel::new);
	}
}
