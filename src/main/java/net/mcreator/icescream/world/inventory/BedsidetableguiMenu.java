/*
 * Container menu for the bedside table, built from a buffer that carries the block position. It
 * places the block's item handler slots in one row above the player's three inventory rows and
 * hotbar.
 */
package net.mcreator.icescream.world.inventory;

import net.mcreator.icescream.init.IceScreamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class BedsidetableguiMenu extends AbstractContainerMenu {
	public BedsidetableguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(IceScreamModMenus.BEDSIDETABLEGUI.get(), id);
		// The block position must be the first value written to extraData. The handler comes from
		// the level's block capability, asked with no side.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		// Slot order is the handler slots, then inventory indices 9 to 35, then hotbar 0 to 8.
		// With nine handler slots, menu slot 36 is hotbar slot 0.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
