/*
 * Block entity that holds a nine-slot item inventory and acts as the menu provider the block
 * opens. The inventory is written to and read back from NBT under the key inventory. Any slot
 * change marks the entity as changed so that it is saved.
 */
package net.mcreator.icescream.block.entity;

import net.mcreator.icescream.init.IceScreamModBlockEntities;
import net.mcreator.icescream.world.inventory.BedsidetableguiMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class IronbedsidetableBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are indexed 0 to 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without setChanged, an edited slot might not be written out when the chunk saves.
			setChanged();
		}
	};

	public IronbedsidetableBlockEntity(BlockPos position, BlockState state) {
		super(IceScreamModBlockEntities.IRONBEDSIDETABLE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the key is absent, getCompound yields an empty tag instead of null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Uses the same key that loadAdditional reads, so renaming one side breaks reloading.
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		// Translation key used as the menu title.
		return Component.translatable("block.ice_scream.ironbedsidetable");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries this block's position into the menu constructor, which takes its
		// extra data in buffer form.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(this.worldPosition);
		return new BedsidetableguiMenu(id, inventory, extraData);
	}

	/**
	 * Returns the live handler itself, so callers edit the stored inventory directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
