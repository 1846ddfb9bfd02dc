/*
 * Drinking this bottle raises thirst, adds saturation and always applies the THIRSTY effect.
 * Thirst of 17 or more is set to 20, and anything lower gains 3. Saturation of 125 or more is set
 * to 250, and anything lower gains 125. Every branch ends with the same server-side effect call.
 */
package net.garsavan.lwsk.procedures;

import net.garsavan.lwsk.init.LwskModMobEffects;
import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBottle250mlDirtyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 17 is where adding 3 would reach 20 or more, so thirst 18 becomes 20 instead of 21. The
		// other branch tops out at 16 + 3 = 19.
		if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst >= 17) {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = 20;
				_vars.markSyncDirty();
			}
			// At 125 or more, adding 125 would pass 250, so saturation is set to 250. For example,
			// 200 becomes 250 and 100 becomes 225.
			if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation >= 125) {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = 250;
					_vars.markSyncDirty();
				}
				// The effect is added only on the logical server. It lasts 150 ticks at amplifier
				// 1 (level II), with ambient and visibility both false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
			} else {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation) + (125);
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
			}
		} else {
			{
				// For example, thirst 10 becomes 13.
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst) + (3);
				_vars.markSyncDirty();
			}
			if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation >= 125) {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = 250;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
			} else {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation) + (125);
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
			}
		}
	}
}
