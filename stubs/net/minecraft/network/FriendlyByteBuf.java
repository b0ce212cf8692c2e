// Stand-in for Minecraft's FriendlyByteBuf: hands back the position written; nothing is encoded or sent.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private BlockPos pos;
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos readBlockPos() { return pos; }
}
