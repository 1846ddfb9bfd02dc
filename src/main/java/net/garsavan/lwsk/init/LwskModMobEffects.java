package net.garsavan.lwsk.init;

import net.garsavan.lwsk.potion.ThirstyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for custom mob effects in the mod
public class LwskModMobEffects {
    // Registry for all mob effects
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lwsk");

    // Custom "Thirsty" mob effect
    public static final DeferredHolder<MobEffect, MobEffect> THIRSTY = REGISTRY.register("thirsty", ThirstyMobEffect::new);
}
