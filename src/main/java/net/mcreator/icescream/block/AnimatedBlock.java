/*
 * Base for blocks backed by an animated block entity. A subclass passes in a constructor
 * reference, and newBlockEntity calls it for each placed block.
 */
package net.mcreator.icescream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class AnimatedBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected AnimatedBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// noOcclusion stops this block from hiding the faces of neighbouring blocks.
		super(BlockBehaviour.Properties.of().noOcclusion());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
