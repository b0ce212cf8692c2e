/*
 * Animated block whose block entity is created as a CardoorTileEntity.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.CardoorTileEntity;

public class CardoorBlock extends AnimatedBlock {
	public CardoorBlock() {
		super(CardoorTileEntity::new);
	}
}
