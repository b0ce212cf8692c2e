package net.mcreator.icescream.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Iron door with glass: opened only by redstone, as iron doors are.
 */
public class IrondoorglassBlock extends DoorBlock {
	public IrondoorglassBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
