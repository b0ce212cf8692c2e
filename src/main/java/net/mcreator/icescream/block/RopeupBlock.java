/*
 * Collision-free block that passes its integer coordinates to the procedure whenever a player uses
 * it with an empty hand.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.procedures.RopePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class RopeupBlock extends Block {
	public RopeupBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// There is no side check, so this runs on both client and server. The result is always
		// SUCCESS whatever the procedure does.
		RopePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
