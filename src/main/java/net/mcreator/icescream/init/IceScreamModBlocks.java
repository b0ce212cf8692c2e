/*
 * Declares every block of the mod in one deferred register under the ice_scream namespace. Each
 * field is a DeferredBlock holder whose constructor reference the registry calls later, so get()
 * returns a value only after registration. Other init classes reach these holders:
 * IceScreamModItems derives item ids from getId().getPath(), and IceScreamModBlockEntities binds
 * seven of them to block entity types. Nothing here takes effect until REGISTRY is registered on
 * the mod event bus.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.block.BakeBlock;
import net.mcreator.icescream.block.CardoorBlock;
import net.mcreator.icescream.block.CardooropenBlock;
import net.mcreator.icescream.block.CellBlock;
import net.mcreator.icescream.block.FunctionalblockwithgearsBlock;
import net.mcreator.icescream.block.FunctionalblockwithgearsbrokenBlock;
import net.mcreator.icescream.block.IronbedsidetableBlock;
import net.mcreator.icescream.block.IrondoorglassBlock;
import net.mcreator.icescream.block.RedblockBlock;
import net.mcreator.icescream.block.RedslabBlock;
import net.mcreator.icescream.block.RedstairsBlock;
import net.mcreator.icescream.block.RopeBlock;
import net.mcreator.icescream.block.RopeupBlock;
import net.mcreator.icescream.block.SignallightBlock;
import net.mcreator.icescream.block.SignallightonBlock;
import net.mcreator.icescream.block.SinkBlock;
import net.mcreator.icescream.block.TrashblockBlock;
import net.mcreator.icescream.block.WaffleconeholderBlock;
import net.mcreator.icescream.block.WhiteblockBlock;
import net.mcreator.icescream.block.WhiteslabBlock;
import net.mcreator.icescream.block.WhitestairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModBlocks {
	/**
	 * Must precede the holders since static fields initialise in text order; the namespace string
	 * matches the one used by the other registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ice_scream");
	/**
	 * Gets a DoubleHighBlockItem in IceScreamModItems rather than a plain BlockItem.
	 */
	public static final DeferredBlock<Block> IRONDOORGLASS = REGISTRY.register("irondoorglass", IrondoorglassBlock::new);
	public static final DeferredBlock<Block> REDBLOCK = REGISTRY.register("redblock", RedblockBlock::new);
	public static final DeferredBlock<Block> REDSTAIRS = REGISTRY.register("redstairs", RedstairsBlock::new);
	public static final DeferredBlock<Block> REDSLAB = REGISTRY.register("redslab", RedslabBlock::new);
	public static final DeferredBlock<Block> WHITEBLOCK = REGISTRY.register("whiteblock", WhiteblockBlock::new);
	public static final DeferredBlock<Block> WHITESTAIRS = REGISTRY.register("whitestairs", WhitestairsBlock::new);
	public static final DeferredBlock<Block> WHITESLAB = REGISTRY.register("whiteslab", WhiteslabBlock::new);
	/**
	 * One of the seven blocks with a block entity type, and the only one whose block entity
	 * exposes an item handler capability.
	 */
	public static final DeferredBlock<Block> IRONBEDSIDETABLE = REGISTRY.register("ironbedsidetable", IronbedsidetableBlock::new);
	public static final DeferredBlock<Block> WAFFLECONEHOLDER = REGISTRY.register("waffleconeholder", WaffleconeholderBlock::new);
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	/**
	 * CARDOOR and CARDOOROPEN are separate blocks with separate ids, block entity types and
	 * display items; the same holds for SIGNALLIGHT and SIGNALLIGHTON below.
	 */
	public static final DeferredBlock<Block> CARDOOR = REGISTRY.register("cardoor", CardoorBlock::new);
	public static final DeferredBlock<Block> CARDOOROPEN = REGISTRY.register("cardooropen", CardooropenBlock::new);
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> ROPEUP = REGISTRY.register("ropeup", RopeupBlock::new);
	public static final DeferredBlock<Block> SIGNALLIGHT = REGISTRY.register("signallight", SignallightBlock::new);
	/**
	 * CELL and BAKE also have their own block entity types and display items.
	 */
	public static final DeferredBlock<Block> CELL = REGISTRY.register("cell", CellBlock::new);
	public static final DeferredBlock<Block> SIGNALLIGHTON = REGISTRY.register("signallighton", SignallightonBlock::new);
	public static final DeferredBlock<Block> BAKE = REGISTRY.register("bake", BakeBlock::new);
	/**
	 * These last three blocks get plain BlockItems.
	 */
	public static final DeferredBlock<Block> TRASHBLOCK = REGISTRY.register("trashblock", TrashblockBlock::new);
	public static final DeferredBlock<Block> FUNCTIONALBLOCKWITHGEARS = REGISTRY.register("functionalblockwithgears", FunctionalblockwithgearsBlock::new);
	public static final DeferredBlock<Block> FUNCTIONALBLOCKWITHGEARSBROKEN = REGISTRY.register("functionalblockwithgearsbroken", FunctionalblockwithgearsbrokenBlock::new);
}
