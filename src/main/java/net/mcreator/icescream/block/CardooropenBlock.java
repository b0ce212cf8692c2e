/*
 * Animated block whose block entity is created as a CardooropenTileEntity.
 */
package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.CardooropenTileEntity;

public class CardooropenBlock extends AnimatedBlock {
	public CardooropenBlock() {
		super(CardooropenTileEntity::new);
	}
}
