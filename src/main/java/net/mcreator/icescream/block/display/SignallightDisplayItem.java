/*
 * Animated block item whose GeckoLib renderer uses a new SignallightDisplayModel. The block and
 * properties are supplied by the caller.
 */
package net.mcreator.icescream.block.display;

import net.mcreator.icescream.block.model.SignallightDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SignallightDisplayItem extends AnimatedDisplayItem<SignallightDisplayItem> {
	public SignallightDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, SignallightDisplayModel::new);
	}
}
