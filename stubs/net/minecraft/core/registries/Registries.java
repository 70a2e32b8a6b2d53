// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not ResourceKeys.
	 */
	public static final Object ITEM = "item", MENU = "menu", SOUND_EVENT = "sound_event";
}
