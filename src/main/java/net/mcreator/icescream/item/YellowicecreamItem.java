/*
 * A plain item stacking to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.icescream.item;

import net.minecraft.world.item.*;

public class YellowicecreamItem extends Item {
	public YellowicecreamItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
