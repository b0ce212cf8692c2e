// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	private BlockPos pos;
	/**
	 * Holds only the last position written; Minecraft's buffer queues written bytes in order.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos readBlockPos() { return pos; }
}
