/*
 * Drinking this bottle sets saturation to 250 and raises thirst by 8, capped at 20. It then adds
 * the THIRSTY effect on the server in both branches.
 */
package net.garsavan.lwsk.procedures;

import net.garsavan.lwsk.init.LwskModMobEffects;
import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBottle500mlDirtyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 12 is where adding 8 would reach 20 or more. Thirst 12 becomes 20, and 11 becomes 19.
		if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst >= 12) {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = 20;
				_vars.playerThirstSaturation = 250;
				_vars.markSyncDirty();
			}
			// The effect lasts 150 ticks at amplifier 1, with ambient and visibility both false,
			// and it is skipped on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
		} else {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst) + (8);
				_vars.playerThirstSaturation = 250;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LwskModMobEffects.THIRSTY, 150, 1, false, false));
		}
	}
}
