/*
 * Declares the mod's item register under the cave_game_two namespace and a holder for each of two
 * items; the item constructors run only when registration happens, not when this class loads.
 */
package net.mcreator.cavegametwo.init;

import net.mcreator.cavegametwo.item.EmptyDiscItem;
import net.mcreator.cavegametwo.item.WarpedTwineItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveGameTwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cave_game_two");
	/**
	 * The method reference defers construction, so get() works only after registration has filled
	 * the holder.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
	public static final DeferredHolder<Item, Item> WARPED_TWINE = REGISTRY.register("warped_twine", WarpedTwineItem::new);
}
