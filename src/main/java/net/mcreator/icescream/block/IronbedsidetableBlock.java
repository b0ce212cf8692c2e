package net.mcreator.icescream.block;

import net.mcreator.icescream.block.entity.IronbedsidetableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Storage block: its block entity keeps the items, and right-clicking opens its menu.
 */
public class IronbedsidetableBlock extends Block implements EntityBlock {
	public IronbedsidetableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position goes along with the opening, so the menu finds this table's slots.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof IronbedsidetableBlockEntity table)
			entity.openMenu(table, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronbedsidetableBlockEntity(pos, state);
	}
}
