/*
 * Animated block whose block entity is created as a SignallightonTileEntity.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.SignallightonTileEntity;

public class SignallightonBlock extends AnimatedBlock {
	public SignallightonBlock() {
		super(SignallightonTileEntity::new);
	}
}
