/*
 * Animated block whose block entity is created as a SignallightTileEntity.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.SignallightTileEntity;

public class SignallightBlock extends AnimatedBlock {
	public SignallightBlock() {
		super(SignallightTileEntity::new);
	}
}
