// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(itemHandler::getStackInSlot, index, xPosition, yPosition); }
}
