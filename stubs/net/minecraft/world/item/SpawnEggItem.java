// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) { super(properties); }
	public abstract EntityType<?> getType(ItemStack stack);
}
