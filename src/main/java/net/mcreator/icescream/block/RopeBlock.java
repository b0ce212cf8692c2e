/*
 * Block without collision, so entities pass through it. It adds no interaction.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
