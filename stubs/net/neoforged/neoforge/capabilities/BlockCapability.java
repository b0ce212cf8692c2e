// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * An unregistered type throws NullPointerException here; NeoForge returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
