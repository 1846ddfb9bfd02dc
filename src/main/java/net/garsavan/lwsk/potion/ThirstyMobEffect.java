/*
 * A harmful effect that hands the affected entity to ThirstyActiveTickConditionProcedure on every
 * tick, because shouldApplyEffectTickThisTick always returns true. The amplifier is not passed on,
 * and super's return value decides whether the effect stays.
 */
package net.garsavan.lwsk.potion;

import net.garsavan.lwsk.procedures.ThirstyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

// Harmful effect that drains thirst while active
public class ThirstyMobEffect extends MobEffect {
	public ThirstyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ThirstyActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
