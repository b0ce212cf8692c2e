/*
 * Animated block entity of the CARDOOROPEN type. The type is looked up at construction, so the
 * registry must be filled first.
 */
package net.mcreator.icescream.block.entity;

import net.mcreator.icescream.init.IceScreamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CardooropenTileEntity extends AnimatedTileEntity {
	public CardooropenTileEntity(BlockPos pos, BlockState state) {
		super(IceScreamModBlockEntities.CARDOOROPEN.get(), pos, state);
	}
}
