/*
 * Animated block entity of the CARDOOR type. The type is looked up at construction, so the
 * registry must already be filled.
 */
package net.mcreator.icescream.block.entity;

import net.mcreator.icescream.init.IceScreamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CardoorTileEntity extends AnimatedTileEntity {
	public CardoorTileEntity(BlockPos pos, BlockState state) {
		super(IceScreamModBlockEntities.CARDOOR.get(), pos, state);
	}
}
