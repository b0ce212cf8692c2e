/*
 * Plain full block with default properties. It has no behaviour or block entity of its own.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashblockBlock extends Block {
	public TrashblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
