package net.mcreator.icescream.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.mcreator.icescream.init.IceScreamModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/** Uses the weapon with the given ammunition in the last inventory slot and returns what is left of it. */
	private static int fire(Level level, Item weapon, ItemStack ammo, boolean creative, InteractionResult expected) {
		Player player = new Player(level);
		player.getAbilities().instabuild = creative;
		player.getInventory().items.set(0, new ItemStack(weapon));
		player.getInventory().items.set(35, ammo);
		assertEquals(expected, weapon.use(level, player, InteractionHand.MAIN_HAND).getResult());
		return ammo.getCount();
	}

	@Test
	void slingshotFiresAStoneForEachRockAndTheElectrogunAnElectroarrowForEachCharge() {
		Level level = new Level(false);
		Item slingshot = IceScreamModItems.SLINGSHOT.get();
		assertEquals(1, fire(level, slingshot, new ItemStack(IceScreamModItems.ROCK.get(), 2), false, InteractionResult.SUCCESS));
		assertEquals(1, level.getEntitiesOfClass(ProjectilestoneEntity.class).size());
		assertEquals(2, fire(level, slingshot, new ItemStack(IceScreamModItems.ROCK.get(), 2), true, InteractionResult.SUCCESS));
		assertEquals(1, fire(level, slingshot, new ItemStack(IceScreamModItems.ENERGYCHARGE.get()), false, InteractionResult.FAIL));
		assertEquals(2, level.getEntitiesOfClass(ProjectilestoneEntity.class).size());
		assertEquals(0, fire(level, IceScreamModItems.ELECTROGUN.get(), new ItemStack(IceScreamModItems.ENERGYCHARGE.get()), false, InteractionResult.SUCCESS));
		assertEquals(1, level.getEntitiesOfClass(ElectroarrowEntity.class).size());
		assertEquals(1, fire(level, IceScreamModItems.ELECTROGUN.get(), new ItemStack(IceScreamModItems.ROCK.get()), false, InteractionResult.FAIL));
		assertEquals(1, fire(new Level(true), slingshot, new ItemStack(IceScreamModItems.ROCK.get()), false, InteractionResult.FAIL));
	}
}
