/*
 * Block that owns a nine-slot storage block entity and opens that entity's menu when a player uses
 * the block with an empty hand.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.IronbedsidetableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class IronbedsidetableBlock extends Block implements EntityBlock {
	public IronbedsidetableBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server only. Nothing opens if the block entity at pos is missing
		// or of another type, but the method still returns SUCCESS on both sides.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof IronbedsidetableBlockEntity table)
			entity.openMenu(table, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed block, and the new entity holds that block's
		// inventory.
		return new IronbedsidetableBlockEntity(pos, state);
	}
}
