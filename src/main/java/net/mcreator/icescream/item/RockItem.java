/*
 * A plain item type that stacks to 16 and has common rarity.
 */
package net.mcreator.icescream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
