// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// Fixed AIR; Minecraft returns the block's item.
		return Items.AIR;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
