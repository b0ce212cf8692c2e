/*
 * Defines a horizontally facing block whose outline is four boxes, and which lets all light and
 * skylight through. On placement it stores a facing opposite the player's view, and getShape picks
 * the box set for that facing. rotate and mirror remap FACING so the outline stays consistent when
 * the block is transformed, for example inside a rotated structure.
 */
package net.mcreator.icescream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaffleconeholderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WaffleconeholderBlock() {
		// noOcclusion stops it hiding neighbour faces, and the lambda makes it never conduct
		// redstone power.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.STONE).strength(1.5f, 10.0f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The super constructor has already built the state definition through
		// createBlockStateDefinition, so FACING exists here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, unlike the selectable outline from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels from 0 to 16. Each set has two posts 3 to 16 high on smaller feet 0
		// to 3 high. NORTH puts them along z 11 to 16, and default covers SOUTH along z 0 to 5.
		return switch (state.getValue(FACING)) {
			default ->
				Shapes.or(box(10, 3, 0, 15, 16, 5), box(10.5, 0, 0.5, 14.5, 3, 4.5), box(1.5, 0, 0.5, 5.5, 3, 4.5), box(1, 3, 0, 6, 16, 5));
			case WEST ->
				Shapes.or(box(11, 3, 10, 16, 16, 15), box(11.5, 0, 10.5, 15.5, 3, 14.5), box(11.5, 0, 1.5, 15.5, 3, 5.5), box(11, 3, 1, 16, 16, 6));
			case NORTH ->
				Shapes.or(box(1, 3, 11, 6, 16, 16), box(1.5, 0, 11.5, 5.5, 3, 15.5), box(10.5, 0, 11.5, 14.5, 3, 15.5), box(10, 3, 11, 15, 16, 16));
			case EAST ->
				Shapes.or(box(0, 3, 1, 5, 16, 6), box(0.5, 0, 1.5, 4.5, 3, 5.5), box(0.5, 0, 10.5, 4.5, 3, 14.5), box(0, 3, 10, 5, 16, 15));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gives FACING SOUTH, which is the default branch of getShape, so
		// the front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing's axis gives a 180° rotation, so EAST becomes WEST; a mirror
		// across the other axis leaves it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
