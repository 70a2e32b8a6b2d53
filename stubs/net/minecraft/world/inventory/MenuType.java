// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final Factory<T> factory;
	/**
	 * The screen is kept on the type here; Minecraft keeps it in MenuScreens.
	 */
	public ScreenConstructor<T> screenConstructor;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public interface Factory<T> {
		T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
