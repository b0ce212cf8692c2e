/*
 * Registers one creative-mode tab for the mod and fills it with its blocks, tools, ice creams and
 * spawn eggs. The builder stores suppliers, so the icon and the item list are read from the block
 * and item registers only when the game builds tab contents. That happens after all registration
 * has run.
 */
package net.mcreator.icescream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ice_scream");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICESCREAMCREATIVE = REGISTRY.register("icescreamcreative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ice_scream.icescreamcreative")).icon(() -> new ItemStack(IceScreamModItems.GREENICECREAM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in call order. Blocks go through asItem() to reach
				// their block item. Accepting the same item twice throws when the tab is built, so
				// each entry must be unique.
				tabData.accept(IceScreamModBlocks.REDBLOCK.get().asItem());
				tabData.accept(IceScreamModBlocks.REDSTAIRS.get().asItem());
				tabData.accept(IceScreamModBlocks.REDSLAB.get().asItem());
				tabData.accept(IceScreamModBlocks.WHITEBLOCK.get().asItem());
				tabData.accept(IceScreamModBlocks.WHITESTAIRS.get().asItem());
				tabData.accept(IceScreamModBlocks.WHITESLAB.get().asItem());
				tabData.accept(IceScreamModBlocks.IRONBEDSIDETABLE.get().asItem());
				tabData.accept(IceScreamModBlocks.SINK.get().asItem());
				tabData.accept(IceScreamModBlocks.FUNCTIONALBLOCKWITHGEARS.get().asItem());
				tabData.accept(IceScreamModBlocks.TRASHBLOCK.get().asItem());
				tabData.accept(IceScreamModBlocks.WAFFLECONEHOLDER.get().asItem());
				tabData.accept(IceScreamModBlocks.SIGNALLIGHT.get().asItem());
				tabData.accept(IceScreamModBlocks.CELL.get().asItem());
				tabData.accept(IceScreamModBlocks.BAKE.get().asItem());
				tabData.accept(IceScreamModBlocks.IRONDOORGLASS.get().asItem());
				tabData.accept(IceScreamModBlocks.CARDOOR.get().asItem());
				tabData.accept(IceScreamModItems.SLINGSHOT.get());
				tabData.accept(IceScreamModItems.ROCK.get());
				tabData.accept(IceScreamModItems.ELECTROGUN.get());
				tabData.accept(IceScreamModItems.ENERGYCHARGE.get());
				// ROPEUP is a block, so it also needs asItem() even though it sits among the
				// items.
				tabData.accept(IceScreamModBlocks.ROPEUP.get().asItem());
				tabData.accept(IceScreamModItems.PINKICECREAM.get());
				tabData.accept(IceScreamModItems.YELLOWICECREAM.get());
				tabData.accept(IceScreamModItems.GREENICECREAM.get());
				tabData.accept(IceScreamModItems.ROD_SPAWN_EGG.get());
				tabData.accept(IceScreamModItems.MINIRODOPERATOR_SPAWN_EGG.get());
				tabData.accept(IceScreamModItems.MINIRODJANITOR_SPAWN_EGG.get());
				tabData.accept(IceScreamModItems.MINIRODMECHANIC_SPAWN_EGG.get());
				tabData.accept(IceScreamModItems.MINIRODPROTOTYPE_SPAWN_EGG.get());
				tabData.accept(IceScreamModItems.BORIS_SPAWN_EGG.get());
			}).build());
}
