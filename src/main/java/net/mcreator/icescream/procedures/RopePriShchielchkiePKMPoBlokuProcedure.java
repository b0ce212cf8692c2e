/*
 * Grows a rope column downward from the given coordinates through nested delayed tasks, where each
 * task places one block and queues the next only if the space below it is still air. Every lambda
 * captures the same world and coordinates, so all segments land in one column of one level. A
 * blocked segment ends the chain, because lower segments are queued only from inside the task
 * above them.
 */
package net.mcreator.icescream.procedures;

import net.mcreator.icescream.IceScreamMod;
import net.mcreator.icescream.init.IceScreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RopePriShchielchkiePKMPoBlokuProcedure {
	// Lowers the rope one block every 10 ticks, up to seven blocks down, while the block below is air
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so a call at (3.7, 64, -2.2) places the
		// first rope at (3, 63, -3) and the last possible one at (3, 57, -3).
		if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
			// The top segment is placed at once with no delay; only the six segments below it
			// wait.
			world.setBlock(BlockPos.containing(x, y - 1, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
			// Block.getId turns the rope's default state into the numeric state id that the level
			// event carries.
			world.levelEvent(2001, BlockPos.containing(x, y - 1, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
			// Each lower segment is checked before its wait and when placed 10 ticks later. The seventh
			// block therefore appears 60 ticks after the first.
			if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock()) {
				IceScreamMod.queueServerWork(10, () -> {
					// The space may have been filled during the wait; returning here also stops
					// every lower segment, since they are queued only from this task.
					if (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock()) return;
					world.setBlock(BlockPos.containing(x, y - 2, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
					world.levelEvent(2001, BlockPos.containing(x, y - 2, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
					if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock()) {
						IceScreamMod.queueServerWork(10, () -> {
							if (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock()) return;
							world.setBlock(BlockPos.containing(x, y - 3, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
							world.levelEvent(2001, BlockPos.containing(x, y - 3, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
							if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock()) {
								IceScreamMod.queueServerWork(10, () -> {
									if (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock()) return;
									world.setBlock(BlockPos.containing(x, y - 4, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
									world.levelEvent(2001, BlockPos.containing(x, y - 4, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
									if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock()) {
										IceScreamMod.queueServerWork(10, () -> {
											if (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock()) return;
											world.setBlock(BlockPos.containing(x, y - 5, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
											world.levelEvent(2001, BlockPos.containing(x, y - 5, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
											if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock()) {
												IceScreamMod.queueServerWork(10, () -> {
													if (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock()) return;
													world.setBlock(BlockPos.containing(x, y - 6, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
													world.levelEvent(2001, BlockPos.containing(x, y - 6, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
													if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock()) {
														IceScreamMod.queueServerWork(10, () -> {
															// The deepest task queues nothing further, so the
															// column stops at this depth even when more air lies
															// below.
															if (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock()) return;
															world.setBlock(BlockPos.containing(x, y - 7, z), IceScreamModBlocks.ROPE.get().defaultBlockState(), 3);
															world.levelEvent(2001, BlockPos.containing(x, y - 7, z), Block.getId(IceScreamModBlocks.ROPE.get().defaultBlockState()));
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
