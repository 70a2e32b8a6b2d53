/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.cavegametwo.block;

import net.minecraft.world.level.block.Block;

public class RecorderBlock extends Block {
	public RecorderBlock() {
		super(Block.Properties.of());
	}
}
