// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M> void register(MenuType<M> menuType, MenuType.ScreenConstructor<M> constructor) {
		// Overwrites silently; Minecraft rejects duplicates.
		menuType.screenConstructor = constructor;
	}
}
