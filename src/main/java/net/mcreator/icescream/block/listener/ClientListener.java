/*
 * Registers client-side renderers for six block entity types during the mod-bus renderer
 * registration event. Each factory ignores the context it is given and builds a new renderer. Each
 * type is read from its IceScreamModBlockEntities holder with get(), so those types must already
 * be registered when this event fires.
 */
package net.mcreator.icescream.block.listener;

import net.mcreator.icescream.block.renderer.BakeTileRenderer;
import net.mcreator.icescream.block.renderer.CardoorTileRenderer;
import net.mcreator.icescream.block.renderer.CardooropenTileRenderer;
import net.mcreator.icescream.block.renderer.CellTileRenderer;
import net.mcreator.icescream.block.renderer.SignallightTileRenderer;
import net.mcreator.icescream.block.renderer.SignallightonTileRenderer;
import net.mcreator.icescream.init.IceScreamModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client distribution and listens on the mod bus, where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@EventBusSubscriber(modid = "ice_scream", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the generic parameter, so the holder's value can be
		// paired with a renderer typed for the concrete entity class.
		event.registerBlockEntityRenderer((BlockEntityType) IceScreamModBlockEntities.CARDOOR.get(), context -> new CardoorTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) IceScreamModBlockEntities.CARDOOROPEN.get(), context -> new CardooropenTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) IceScreamModBlockEntities.SIGNALLIGHT.get(), context -> new SignallightTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) IceScreamModBlockEntities.CELL.get(), context -> new CellTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) IceScreamModBlockEntities.SIGNALLIGHTON.get(), context -> new SignallightonTileRenderer());
		// Adding another animated block entity needs its own line here, or it gets no renderer.
		event.registerBlockEntityRenderer((BlockEntityType) IceScreamModBlockEntities.BAKE.get(), context -> new BakeTileRenderer());
	}
}
