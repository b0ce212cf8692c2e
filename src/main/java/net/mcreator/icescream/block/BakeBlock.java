/*
 * Animated block whose block entity is created as a BakeTileEntity.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.BakeTileEntity;

public class BakeBlock extends AnimatedBlock {
	public BakeBlock() {
		super(BakeTileEntity::new);
	}
}
