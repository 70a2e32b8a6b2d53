// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered items built with null Properties; Minecraft registers each.
	 */
	public static final Item AIR = new Item(null), MUSIC_DISC_13 = new Item(null), MUSIC_DISC_CAT = new Item(null),
			MUSIC_DISC_BLOCKS = new Item(null), MUSIC_DISC_CHIRP = new Item(null), MUSIC_DISC_CREATOR = new Item(null),
			MUSIC_DISC_CREATOR_MUSIC_BOX = new Item(null), MUSIC_DISC_PRECIPICE = new Item(null), MUSIC_DISC_FAR = new Item(null),
			MUSIC_DISC_MALL = new Item(null), MUSIC_DISC_MELLOHI = new Item(null), MUSIC_DISC_STAL = new Item(null),
			MUSIC_DISC_STRAD = new Item(null), MUSIC_DISC_WARD = new Item(null), MUSIC_DISC_11 = new Item(null),
			MUSIC_DISC_WAIT = new Item(null), MUSIC_DISC_OTHERSIDE = new Item(null), MUSIC_DISC_5 = new Item(null),
			MUSIC_DISC_PIGSTEP = new Item(null), MUSIC_DISC_RELIC = new Item(null);
}
