/*
 * Registers a single sound event, empty_disc, in the cave_game_two namespace through a deferred
 * register.
 */
package net.mcreator.cavegametwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveGameTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cave_game_two");
	/**
	 * A variable-range event has no fixed hearing distance, so its range follows the volume it
	 * plays at; its location repeats the registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY_DISC = REGISTRY.register("empty_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cave_game_two", "empty_disc")));
}
