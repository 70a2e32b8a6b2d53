/*
 * Two JUnit tests: one runs Main and then checks that the block, item and sound holders were
 * filled and that sounds.json names the disc sound; the other checks
 * MusicDiscQueryProcedure.execute on empty, vanilla-disc and non-disc stacks.
 */
package net.mcreator.cavegametwo;

import static net.mcreator.cavegametwo.procedures.MusicDiscQueryProcedure.execute;
import static org.junit.Assert.*;

import net.mcreator.cavegametwo.block.RecorderBlock;
import net.mcreator.cavegametwo.init.*;
import net.mcreator.cavegametwo.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CaveGameTwoModTest {
	@Test
	public void loading() throws Exception {
		// Main posts the registration event; without it every get() below would throw.
		Main.main(null);
		assertTrue(CaveGameTwoModBlocks.RECORDER.get() instanceof RecorderBlock);
		assertTrue(CaveGameTwoModItems.EMPTY_DISC.get() instanceof EmptyDiscItem);
		assertTrue(CaveGameTwoModItems.WARPED_TWINE.get() instanceof WarpedTwineItem);
		String json = new String(Main.class.getResourceAsStream("/assets/cave_game_two/sounds.json").readAllBytes());
		// Wrapping the path in quotes demands a whole JSON string, not part of a longer key.
		assertTrue(json.contains('"' + CaveGameTwoModSounds.EMPTY_DISC.get().getLocation().getPath() + '"'));
	}

	@Test
	public void musicDiscQuery() {
		// An empty input must still yield a non-empty stack.
		assertFalse(execute(ItemStack.EMPTY).isEmpty());
		ItemStack disc = new ItemStack(Items.MUSIC_DISC_RELIC);
		// A vanilla disc comes back as the very same instance.
		assertSame(disc, execute(disc));
		// A non-disc item yields an empty stack.
		assertTrue(execute(new ItemStack(new WarpedTwineItem())).isEmpty());
	}
}
