// NeoForge stand-in.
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
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && !existing.is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (!simulate) {
			stacks.set(slot, stack.copyWithCount(existing.getCount() + moved));
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				tag.put(String.valueOf(slot), stacks.get(slot).save(provider));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (String slot : nbt.getAllKeys())
			stacks.set(Integer.parseInt(slot), ItemStack.parseOptional(provider, nbt.getCompound(slot)));
	}
	protected void onContentsChanged(int slot) {}
}
