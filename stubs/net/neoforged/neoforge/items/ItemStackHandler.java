// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	/**
	 * Keys are slot numbers here, not NeoForge's Items list.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				tag.put(String.valueOf(slot), stacks.get(slot).copyWithCount(stacks.get(slot).getCount()));
		return tag;
	}
	/**
	 * Absent slots keep old stacks; NeoForge resets all first.
	 */
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (String slot : nbt.getAllKeys())
			stacks.set(Integer.parseInt(slot), (ItemStack) nbt.get(slot));
	}
	protected void onContentsChanged(int slot) {}
}
