/*
 * Plain full block with default properties that adds no behaviour, state or block entity.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunctionalblockwithgearsbrokenBlock extends Block {
	public FunctionalblockwithgearsbrokenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
