// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !existing.is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (!simulate && moved > 0) {
			stacks.set(slot, stack.copyWithCount(existing.getCount() + moved));
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				tag.put(String.valueOf(i), stacks.get(i).save(provider));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (String slot : nbt.getAllKeys())
			stacks.set(Integer.parseInt(slot), ItemStack.parseOptional(provider, nbt.getCompound(slot)));
	}
	protected void onContentsChanged(int slot) {}
}
