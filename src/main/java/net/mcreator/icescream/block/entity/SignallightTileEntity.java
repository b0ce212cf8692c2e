/*
 * Animated block entity of the SIGNALLIGHT type. The type is looked up at construction, so the
 * registry must be filled first.
 */
package net.mcreator.icescream.block.entity;

import net.mcreator.icescream.init.IceScreamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignallightTileEntity extends AnimatedTileEntity {
	public SignallightTileEntity(BlockPos pos, BlockState state) {
		super(IceScreamModBlockEntities.SIGNALLIGHT.get(), pos, state);
	}
}
