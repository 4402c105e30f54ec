/*
 * Registers the alririx_hum sound event in the magneutica namespace as a variable-range event, so
 * its hearing distance depends on the volume it is played at.
 */
package com.welnofen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "magneutica");
    public static final DeferredHolder<SoundEvent, SoundEvent> ALRIRIX_HUM = SOUND_EVENTS.register("alririx_hum",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magneutica", "alririx_hum")));
}
