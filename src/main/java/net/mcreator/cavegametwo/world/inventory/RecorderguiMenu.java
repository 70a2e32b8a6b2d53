/*
 * Container behind the recorder screen; it has no slots, ignores the inventory and extra buffer it
 * is given, and only binds itself to the RECORDERGUI menu type.
 */
package net.mcreator.cavegametwo.world.inventory;

import net.mcreator.cavegametwo.init.CaveGameTwoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RecorderguiMenu extends AbstractContainerMenu {
	public RecorderguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// RECORDERGUI must already be registered, because get() on an unfilled holder fails.
		super(CaveGameTwoModMenus.RECORDERGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player keeps the menu open, whatever their distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
