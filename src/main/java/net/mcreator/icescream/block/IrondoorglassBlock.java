/*
 * Door that uses the iron block set type, so it follows the iron door rules of the base game,
 * including no opening by hand.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IrondoorglassBlock extends DoorBlock {
	public IrondoorglassBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().noOcclusion());
	}
}
