/*
 * Registers block entity types for seven blocks from IceScreamModBlocks and exposes an item
 * handler capability on one of them. Each holder goes through register, which defers building the
 * type until the registry fires. registerCapabilities then runs on the mod bus, once the types
 * exist.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.block.entity.BakeTileEntity;
import net.mcreator.icescream.block.entity.CardoorTileEntity;
import net.mcreator.icescream.block.entity.CardooropenTileEntity;
import net.mcreator.icescream.block.entity.CellTileEntity;
import net.mcreator.icescream.block.entity.IronbedsidetableBlockEntity;
import net.mcreator.icescream.block.entity.SignallightTileEntity;
import net.mcreator.icescream.block.entity.SignallightonTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IceScreamModBlockEntities {
	/**
	 * Must stay the first static field: static initialisers run in text order, and every holder
	 * below calls register, which uses this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ice_scream");

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when this type is
		// built, not when the class loads; null is passed as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because IRONBEDSIDETABLE is built from IronbedsidetableBlockEntity::new.
		// The side argument is ignored, so every face and a null side get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRONBEDSIDETABLE.get(), (blockEntity, side) -> ((IronbedsidetableBlockEntity) blockEntity).getItemHandler());
	}

	/**
	 * Each registry name repeats its block's id; renaming one changes the id saved with existing
	 * block entities of that type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRONBEDSIDETABLE = register("ironbedsidetable", IceScreamModBlocks.IRONBEDSIDETABLE,
			IronbedsidetableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARDOOR = register("cardoor", IceScreamModBlocks.CARDOOR, CardoorTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARDOOROPEN = register("cardooropen", IceScreamModBlocks.CARDOOROPEN,
			CardooropenTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SIGNALLIGHT = register("signallight", IceScreamModBlocks.SIGNALLIGHT,
			SignallightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELL = register("cell", IceScreamModBlocks.CELL, CellTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SIGNALLIGHTON = register("signallighton", IceScreamModBlocks.SIGNALLIGHTON,
			SignallightonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAKE = register("bake", IceScreamModBlocks.BAKE, BakeTileEntity::new);
}
