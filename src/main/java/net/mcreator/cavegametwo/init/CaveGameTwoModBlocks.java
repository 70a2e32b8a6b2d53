/*
 * Registers the mod's blocks through a deferred register in the cave_game_two namespace; RECORDER
 * is a lazy handle that resolves only once block registration has run.
 */
package net.mcreator.cavegametwo.init;

import net.mcreator.cavegametwo.block.RecorderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveGameTwoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cave_game_two");
	public static final DeferredBlock<Block> RECORDER = REGISTRY.register("recorder", RecorderBlock::new);
}
