/*
 * Registers every item of the mod in one deferred register, covering standalone items, items that
 * place blocks, and spawn eggs. Block items take their id from the block holder's path, so each
 * shares its block's name, and block.get() is called only inside the supplier. Plain blocks go
 * through block and IRONDOORGLASS through doubleBlock. Six blocks with block entities, all except
 * IRONBEDSIDETABLE, get display item classes instead. Spawn eggs hold entity holders from
 * IceScreamModEntities.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.block.display.BakeDisplayItem;
import net.mcreator.icescream.block.display.CardoorDisplayItem;
import net.mcreator.icescream.block.display.CardooropenDisplayItem;
import net.mcreator.icescream.block.display.CellDisplayItem;
import net.mcreator.icescream.block.display.SignallightDisplayItem;
import net.mcreator.icescream.block.display.SignallightonDisplayItem;
import net.mcreator.icescream.item.ElectrogunItem;
import net.mcreator.icescream.item.EnergychargeItem;
import net.mcreator.icescream.item.GreenicecreamItem;
import net.mcreator.icescream.item.PinkicecreamItem;
import net.mcreator.icescream.item.RockItem;
import net.mcreator.icescream.item.SlingshotItem;
import net.mcreator.icescream.item.YellowicecreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModItems {
	/**
	 * Declared first because the block and doubleBlock helpers called by later initialisers read
	 * it, and static fields initialise in text order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ice_scream");
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> GREENICECREAM = REGISTRY.register("greenicecream", GreenicecreamItem::new);
	public static final DeferredItem<Item> YELLOWICECREAM = REGISTRY.register("yellowicecream", YellowicecreamItem::new);
	public static final DeferredItem<Item> PINKICECREAM = REGISTRY.register("pinkicecream", PinkicecreamItem::new);
	/**
	 * DoubleHighBlockItem is the vanilla item class used for two-block-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> IRONDOORGLASS = doubleBlock(IceScreamModBlocks.IRONDOORGLASS);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> REDBLOCK = block(IceScreamModBlocks.REDBLOCK);
	public static final DeferredItem<Item> REDSTAIRS = block(IceScreamModBlocks.REDSTAIRS);
	public static final DeferredItem<Item> REDSLAB = block(IceScreamModBlocks.REDSLAB);
	public static final DeferredItem<Item> WHITEBLOCK = block(IceScreamModBlocks.WHITEBLOCK);
	public static final DeferredItem<Item> WHITESTAIRS = block(IceScreamModBlocks.WHITESTAIRS);
	public static final DeferredItem<Item> WHITESLAB = block(IceScreamModBlocks.WHITESLAB);
	public static final DeferredItem<Item> IRONBEDSIDETABLE = block(IceScreamModBlocks.IRONBEDSIDETABLE);
	public static final DeferredItem<Item> WAFFLECONEHOLDER = block(IceScreamModBlocks.WAFFLECONEHOLDER);
	public static final DeferredItem<Item> SINK = block(IceScreamModBlocks.SINK);
	/**
	 * getId() works before registration because the holder's key is fixed at creation, so this
	 * item's id equals the block id "cardoor". The display item receives the block itself, fetched
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> CARDOOR = REGISTRY.register(IceScreamModBlocks.CARDOOR.getId().getPath(), () -> new CardoorDisplayItem(IceScreamModBlocks.CARDOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CARDOOROPEN = REGISTRY.register(IceScreamModBlocks.CARDOOROPEN.getId().getPath(),
			() -> new CardooropenDisplayItem(IceScreamModBlocks.CARDOOROPEN.get(), new Item.Properties()));
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB: -1 is 0xFFFFFFFF
	 * and -16777216 (the BORIS egg) is 0xFF000000, both fully opaque. The entity type is passed as
	 * its holder rather than through get(), so it is resolved lazily.
	 */
	public static final DeferredItem<Item> ROD_SPAWN_EGG = REGISTRY.register("rod_spawn_egg",
			() -> new DeferredSpawnEggItem(IceScreamModEntities.ROD, -1, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> MINIRODOPERATOR_SPAWN_EGG = REGISTRY.register("minirodoperator_spawn_egg",
			() -> new DeferredSpawnEggItem(IceScreamModEntities.MINIRODOPERATOR, -6710887, -13312, new Item.Properties()));
	public static final DeferredItem<Item> ROPE = block(IceScreamModBlocks.ROPE);
	public static final DeferredItem<Item> ROPEUP = block(IceScreamModBlocks.ROPEUP);
	public static final DeferredItem<Item> SIGNALLIGHT = REGISTRY.register(IceScreamModBlocks.SIGNALLIGHT.getId().getPath(),
			() -> new SignallightDisplayItem(IceScreamModBlocks.SIGNALLIGHT.get(), new Item.Properties()));
	public static final DeferredItem<Item> CELL = REGISTRY.register(IceScreamModBlocks.CELL.getId().getPath(), () -> new CellDisplayItem(IceScreamModBlocks.CELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> SIGNALLIGHTON = REGISTRY.register(IceScreamModBlocks.SIGNALLIGHTON.getId().getPath(),
			() -> new SignallightonDisplayItem(IceScreamModBlocks.SIGNALLIGHTON.get(), new Item.Properties()));
	public static final DeferredItem<Item> MINIRODJANITOR_SPAWN_EGG = REGISTRY.register("minirodjanitor_spawn_egg",
			() -> new DeferredSpawnEggItem(IceScreamModEntities.MINIRODJANITOR, -6710887, -13312, new Item.Properties()));
	public static final DeferredItem<Item> MINIRODMECHANIC_SPAWN_EGG = REGISTRY.register("minirodmechanic_spawn_egg",
			() -> new DeferredSpawnEggItem(IceScreamModEntities.MINIRODMECHANIC, -6710887, -13312, new Item.Properties()));
	public static final DeferredItem<Item> MINIRODPROTOTYPE_SPAWN_EGG = REGISTRY.register("minirodprototype_spawn_egg",
			() -> new DeferredSpawnEggItem(IceScreamModEntities.MINIRODPROTOTYPE, -10066330, -6851762, new Item.Properties()));
	public static final DeferredItem<Item> BORIS_SPAWN_EGG = REGISTRY.register("boris_spawn_egg",
			() -> new DeferredSpawnEggItem(IceScreamModEntities.BORIS, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ELECTROGUN = REGISTRY.register("electrogun", ElectrogunItem::new);
	public static final DeferredItem<Item> ENERGYCHARGE = REGISTRY.register("energycharge", EnergychargeItem::new);
	/**
	 * As with the other display items, the id is taken from the BAKE block, so the two stay in
	 * step.
	 */
	public static final DeferredItem<Item> BAKE = REGISTRY.register(IceScreamModBlocks.BAKE.getId().getPath(), () -> new BakeDisplayItem(IceScreamModBlocks.BAKE.get(), new Item.Properties()));
	public static final DeferredItem<Item> TRASHBLOCK = block(IceScreamModBlocks.TRASHBLOCK);
	public static final DeferredItem<Item> FUNCTIONALBLOCKWITHGEARS = block(IceScreamModBlocks.FUNCTIONALBLOCKWITHGEARS);
	public static final DeferredItem<Item> FUNCTIONALBLOCKWITHGEARSBROKEN = block(IceScreamModBlocks.FUNCTIONALBLOCKWITHGEARSBROKEN);

	/**
	 * Registers an item under the block's own path that wraps the block in a DoubleHighBlockItem;
	 * each call creates a fresh Item.Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as doubleBlock but with a plain BlockItem. Calling it twice for one block would
	 * register a duplicate name, which the deferred register rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
