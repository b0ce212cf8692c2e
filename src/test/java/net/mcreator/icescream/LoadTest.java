package net.mcreator.icescream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.icescream.init.IceScreamModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndBlockItemsCarryTheirBlocksId() {
		int[] counts = {21, 34, 7, 8, 17, 4, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(i);
			assertEquals(counts[i], registry.keySet().stream().filter(id -> id.getNamespace().equals("ice_scream")).count(), registry.key().toString());
		}
		for (var id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
	}

	@Test
	void creativeTabListsItsItemsInOrderWithSpawnEggsLast() {
		CreativeModeTab tab = IceScreamModTabs.ICESCREAMCREATIVE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals("item_group.ice_scream.icescreamcreative", tab.getDisplayName().getString());
		assertEquals("ice_scream:greenicecream", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		assertEquals("[redblock, redstairs, redslab, whiteblock, whitestairs, whiteslab, ironbedsidetable, sink, functionalblockwithgears, trashblock, waffleconeholder, signallight, cell, bake, irondoorglass, cardoor, "
				+ "slingshot, rock, electrogun, energycharge, ropeup, pinkicecream, yellowicecream, greenicecream, rod_spawn_egg, minirodoperator_spawn_egg, minirodjanitor_spawn_egg, minirodmechanic_spawn_egg, "
				+ "minirodprototype_spawn_egg, boris_spawn_egg]", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString());
	}
}
