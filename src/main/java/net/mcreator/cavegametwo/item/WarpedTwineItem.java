/*
 * A plain item that stacks to 64 with common rarity and survives fire and lava.
 */
package net.mcreator.cavegametwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedTwineItem extends Item {
	public WarpedTwineItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
