/*
 * Plain full block with default properties, and no behaviour or block entity.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunctionalblockwithgearsBlock extends Block {
	public FunctionalblockwithgearsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
