/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinkBlock extends Block {
	public SinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
