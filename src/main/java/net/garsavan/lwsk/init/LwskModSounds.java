package net.garsavan.lwsk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for custom sounds in the mod
public class LwskModSounds {
    // Registry for all sound events
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lwsk");

    // Sound event for reloading the MP5
    public static final DeferredHolder<SoundEvent, SoundEvent> MP5_RELOAD = REGISTRY.register("mp5-reload",
            // Creates a variable range sound event for the reload sound
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lwsk", "mp5-reload")));

    // Sound event for firing the MP5
    public static final DeferredHolder<SoundEvent, SoundEvent> MP5SHOT = REGISTRY.register("mp5shot",
            // Creates a variable range sound event for the shot sound
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lwsk", "mp5shot")));

}
