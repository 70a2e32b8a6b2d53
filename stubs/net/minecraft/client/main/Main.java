// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.cavegametwo.CaveGameTwoMod;
import net.mcreator.cavegametwo.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Ignores args and, unlike Minecraft's client entry point, only opens the recorder screen
	 * once.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new CaveGameTwoMod(bus);
		bus.register(CaveGameTwoModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new RegisterMenuScreensEvent());
		var type = CaveGameTwoModMenus.RECORDERGUI.get();
		var screen = type.screenConstructor.create(type.factory.create(0, null, null), null, null);
		screen.render(new GuiGraphics(), 0, 0, 0);
		System.out.println("Opened " + screen.getClass().getSimpleName());
	}
}
