/*
 * Maps an input stack to a music disc stack. An air stack yields a random one of nineteen vanilla
 * discs. One of those same nineteen discs comes back unchanged, and any other item gives the empty
 * stack.
 */
package net.mcreator.cavegametwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MusicDiscQueryProcedure {
	public static ItemStack execute(ItemStack Item) {
		// This is held as a double although nextInt yields whole numbers, so each equality check
		// below is exact for 1 to 19.
		double RandomInt = 0;
		ItemStack ReturnItems = ItemStack.EMPTY;
		// ItemStack.EMPTY reports air as its item, so an empty slot also takes this random branch.
		if (Item.getItem() == Blocks.AIR.asItem()) {
			// Both bounds are inclusive, so each of the nineteen values is equally likely, and a
			// fresh RandomSource is created on every call instead of a level's random being
			// reused.
			RandomInt = Mth.nextInt(RandomSource.create(), 1, 19);
			// Each value matches exactly one of the checks below, so ReturnItems is set once; for
			// example, a roll of 7 gives a Precipice disc.
			if (RandomInt == 1) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_13);
			}
			if (RandomInt == 2) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_CAT);
			}
			if (RandomInt == 3) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_BLOCKS);
			}
			if (RandomInt == 4) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_CHIRP);
			}
			if (RandomInt == 5) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_CREATOR);
			}
			if (RandomInt == 6) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_CREATOR_MUSIC_BOX);
			}
			if (RandomInt == 7) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_PRECIPICE);
			}
			if (RandomInt == 8) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_FAR);
			}
			if (RandomInt == 9) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_MALL);
			}
			if (RandomInt == 10) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_MELLOHI);
			}
			if (RandomInt == 11) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_STAL);
			}
			if (RandomInt == 12) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_STRAD);
			}
			if (RandomInt == 13) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_WARD);
			}
			if (RandomInt == 14) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_11);
			}
			if (RandomInt == 15) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_WAIT);
			}
			if (RandomInt == 16) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_OTHERSIDE);
			}
			if (RandomInt == 17) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_5);
			}
			if (RandomInt == 18) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_PIGSTEP);
			}
			if (RandomInt == 19) {
				ReturnItems = new ItemStack(Items.MUSIC_DISC_RELIC);
			}
		} else if (Item.getItem() == Items.MUSIC_DISC_13 || Item.getItem() == Items.MUSIC_DISC_CAT || Item.getItem() == Items.MUSIC_DISC_BLOCKS
				|| Item.getItem() == Items.MUSIC_DISC_CHIRP || Item.getItem() == Items.MUSIC_DISC_CREATOR || Item.getItem() == Items.MUSIC_DISC_CREATOR_MUSIC_BOX
				|| Item.getItem() == Items.MUSIC_DISC_PRECIPICE || Item.getItem() == Items.MUSIC_DISC_FAR || Item.getItem() == Items.MUSIC_DISC_MALL
				|| Item.getItem() == Items.MUSIC_DISC_MELLOHI || Item.getItem() == Items.MUSIC_DISC_STAL
				|| Item.getItem() == Items.MUSIC_DISC_STRAD || Item.getItem() == Items.MUSIC_DISC_WARD
				|| Item.getItem() == Items.MUSIC_DISC_11 || Item.getItem() == Items.MUSIC_DISC_WAIT
				|| Item.getItem() == Items.MUSIC_DISC_OTHERSIDE || Item.getItem() == Items.MUSIC_DISC_5
				|| Item.getItem() == Items.MUSIC_DISC_PIGSTEP || Item.getItem() == Items.MUSIC_DISC_RELIC) {
			// The input stack object itself is returned, not a copy, so changing its count affects
			// the caller's original stack too.
			ReturnItems = Item;
		}
		// Any unlisted item, including another mod's disc, falls through to ItemStack.EMPTY.
		return ReturnItems;
	}
}
