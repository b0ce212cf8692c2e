package net.mcreator.icescream.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.icescream.block.entity.IronbedsidetableBlockEntity;
import net.mcreator.icescream.init.IceScreamModBlocks;
import net.mcreator.icescream.init.IceScreamModItems;
import net.mcreator.icescream.world.inventory.BedsidetableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/** Right-clicks a rope top at y 10 and returns, after each further 10 ticks, the lowest y that holds rope. */
	private static String lowerRope(Level level) {
		level.setBlock(new BlockPos(0, 10, 0), IceScreamModBlocks.ROPEUP.get().defaultBlockState(), 3);
		((RopeupBlock) IceScreamModBlocks.ROPEUP.get()).useWithoutItem(null, level, new BlockPos(0, 10, 0), null, null);
		StringBuilder lowest = new StringBuilder();
		for (int tick = 0; tick <= 70; tick++) {
			if (tick % 10 == 0) {
				int y = 10;
				while (level.getBlockState(new BlockPos(0, y - 1, 0)).getBlock() == IceScreamModBlocks.ROPE.get())
					y--;
				lowest.append(y).append(' ');
			}
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		return lowest.toString().trim();
	}

	@Test
	void ropeLowersOneBlockEachTenTicksToSevenAndStopsAtTheFirstBlockThatIsNotAir() {
		assertEquals("9 8 7 6 5 4 3 3", lowerRope(new Level(false)));
		Level blocked = new Level(false);
		blocked.setBlock(new BlockPos(0, 6, 0), IceScreamModBlocks.REDBLOCK.get().defaultBlockState(), 3);
		assertEquals("9 8 7 7 7 7 7 7", lowerRope(blocked));
		assertEquals(IceScreamModBlocks.REDBLOCK.get(), blocked.getBlockState(new BlockPos(0, 6, 0)).getBlock());
	}

	@Test
	void waffleConeHolderFacesAwayFromThePlacerTurnsMirrorsAndShapesByFacing() {
		Block holder = IceScreamModBlocks.WAFFLECONEHOLDER.get();
		Player player = new Player(new Level(false));
		Set<Object> shapes = new HashSet<>();
		Direction[] looks = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		for (int i = 0; i < 4; i++) {
			player.setYRot(90 * i);
			BlockState placed = holder.getStateForPlacement(new BlockPlaceContext(player));
			assertEquals(looks[i].getOpposite(), placed.getValue(WaffleconeholderBlock.FACING));
			shapes.add(holder.getShape(placed, null, null, null).toAabbs());
		}
		assertEquals(4, shapes.size());
		BlockState north = holder.defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(WaffleconeholderBlock.FACING));
		assertEquals(Direction.SOUTH, holder.mirror(north, Mirror.LEFT_RIGHT).getValue(WaffleconeholderBlock.FACING));
		assertEquals(Direction.NORTH, holder.mirror(north, Mirror.FRONT_BACK).getValue(WaffleconeholderBlock.FACING));
		assertTrue(holder.propagatesSkylightDown(north, null, null));
		assertEquals(0, holder.getLightBlock(north, null, null));
	}

	@Test
	void bedsideTableKeepsItsItemsShowsThemInItsMenuAndSavesThem() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, IceScreamModBlocks.IRONBEDSIDETABLE.get().defaultBlockState(), 3);
		IronbedsidetableBlockEntity table = (IronbedsidetableBlockEntity) level.getBlockEntity(pos);
		for (Direction side : new Direction[]{null, Direction.UP, Direction.NORTH, Direction.WEST})
			assertEquals(table.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(IceScreamModItems.ROCK.get(), 5), false);
		assertEquals(5, table.getItemHandler().getStackInSlot(0).getCount());

		Player player = new Player(level);
		player.getInventory().items.set(0, new ItemStack(IceScreamModItems.ENERGYCHARGE.get()));
		((IronbedsidetableBlock) IceScreamModBlocks.IRONBEDSIDETABLE.get()).useWithoutItem(null, level, pos, player, null);
		BedsidetableguiMenu menu = assertInstanceOf(BedsidetableguiMenu.class, player.containerMenu);
		assertEquals(9 + 36, menu.slots.size());
		assertTrue(menu.slots.get(0).getItem().is(IceScreamModItems.ROCK.get()));
		assertTrue(menu.slots.get(9 + 27).getItem().is(IceScreamModItems.ENERGYCHARGE.get()));

		IronbedsidetableBlockEntity loaded = new IronbedsidetableBlockEntity(pos, null);
		loaded.loadWithComponents(table.saveWithoutMetadata(null), null);
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertTrue(loaded.getItemHandler().getStackInSlot(0).is(IceScreamModItems.ROCK.get()));
	}
}
