/*
 * Defines a red stone slab block, using the half and double placement that SlabBlock provides,
 * with all its properties set in the constructor.
 */
package net.mcreator.icescream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedslabBlock extends SlabBlock {
	public RedslabBlock() {
		// Hardness 4 and blast resistance 10; drops need the correct tool, and dynamicShape stops
		// the shape from being cached per state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
