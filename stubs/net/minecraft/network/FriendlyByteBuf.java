// Stand-in for Minecraft's FriendlyByteBuf: hands back what was written, in order; nothing is encoded or sent.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) written.remove();
	}
}
