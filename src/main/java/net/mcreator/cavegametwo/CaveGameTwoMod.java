/*
 * Mod entry point: the constructor attaches the sound, block, item and menu deferred registries to
 * the mod event bus, so their entries are created later, when that bus posts registration, rather
 * than here.
 */
package net.mcreator.cavegametwo;

import net.mcreator.cavegametwo.init.CaveGameTwoModBlocks;
import net.mcreator.cavegametwo.init.CaveGameTwoModItems;
import net.mcreator.cavegametwo.init.CaveGameTwoModMenus;
import net.mcreator.cavegametwo.init.CaveGameTwoModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cave_game_two")
public class CaveGameTwoMod {
	public CaveGameTwoMod(IEventBus modEventBus) {
		CaveGameTwoModSounds.REGISTRY.register(modEventBus);
		CaveGameTwoModBlocks.REGISTRY.register(modEventBus);
		CaveGameTwoModItems.REGISTRY.register(modEventBus);
		CaveGameTwoModMenus.REGISTRY.register(modEventBus);
	}
}
