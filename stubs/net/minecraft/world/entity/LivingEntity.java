// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide())
			return false;
		// Subtracts the full amount with no armor or invulnerability, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any existing instance; Minecraft merges them.
		effects.put(instance.effect, instance);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public void tick() {
		effects.values().removeIf(instance -> {
			if (instance.effect.value().shouldApplyEffectTickThisTick(instance.duration, instance.getAmplifier()))
				instance.effect.value().applyEffectTick(this, instance.getAmplifier());
			return --instance.duration <= 0;
		});
	}
}
