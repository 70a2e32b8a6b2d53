/*
 * Declares the recorder GUI's menu type in a deferred register, and the client screen registration
 * looks up RECORDERGUI to bind it.
 */
package net.mcreator.cavegametwo.init;

import net.mcreator.cavegametwo.world.inventory.RecorderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveGameTwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cave_game_two");
	/**
	 * IMenuTypeExtension.create passes a buffer of extra data sent when the menu opens, so
	 * RecorderguiMenu::new must accept a window id, an inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecorderguiMenu>> RECORDERGUI = REGISTRY.register("recordergui", () -> IMenuTypeExtension.create(RecorderguiMenu::new));
}
