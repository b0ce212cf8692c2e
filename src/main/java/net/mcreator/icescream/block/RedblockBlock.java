/*
 * Red stone-sounding building block with hardness 4 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedblockBlock extends Block {
	public RedblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
