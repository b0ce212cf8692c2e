/*
 * On the client, maps the BEDSIDETABLEGUI menu type to a screen constructor, so when the server
 * opens that menu the client builds a BedsidetableguiScreen for it.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.client.gui.BedsidetableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceScreamModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IceScreamModMenus.BEDSIDETABLEGUI.get(), BedsidetableguiScreen::new);
	}
}
