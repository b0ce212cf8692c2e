/*
 * Registers layer definitions for two model classes on the client's mod bus, pairing each
 * LAYER_LOCATION with its createBodyLayer. Renderers can bake these models only after this event
 * has supplied them.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.client.model.Modelelectro_strel_Converted;
import net.mcreator.icescream.client.model.Modelrock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceScreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
		event.registerLayerDefinition(Modelelectro_strel_Converted.LAYER_LOCATION, Modelelectro_strel_Converted::createBodyLayer);
	}
}
