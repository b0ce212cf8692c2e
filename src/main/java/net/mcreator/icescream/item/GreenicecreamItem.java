package net.mcreator.icescream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenicecreamItem extends Item {
	public GreenicecreamItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
