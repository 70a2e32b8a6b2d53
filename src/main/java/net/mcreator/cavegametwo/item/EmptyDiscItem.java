/*
 * A plain item for the empty disc, stacking to 64 with common rarity.
 */
package net.mcreator.cavegametwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiscItem extends Item {
	public EmptyDiscItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
