/*
 * A client-only listener on the mod bus pairs the recorder menu type with its screen, so opening
 * that menu on the client builds a RecorderguiScreen; get() relies on menus already being
 * registered.
 */
package net.mcreator.cavegametwo.init;

import net.mcreator.cavegametwo.client.gui.RecorderguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveGameTwoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CaveGameTwoModMenus.RECORDERGUI.get(), RecorderguiScreen::new);
	}
}
