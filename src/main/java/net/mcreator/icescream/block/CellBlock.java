/*
 * Animated block whose block entity is created as a CellTileEntity.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.CellTileEntity;

public class CellBlock extends AnimatedBlock {
	public CellBlock() {
		super(CellTileEntity::new);
	}
}
