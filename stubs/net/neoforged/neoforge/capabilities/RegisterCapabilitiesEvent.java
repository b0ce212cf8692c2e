// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Re-registering replaces here; NeoForge keeps every provider, trying each in order.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider); }
}
