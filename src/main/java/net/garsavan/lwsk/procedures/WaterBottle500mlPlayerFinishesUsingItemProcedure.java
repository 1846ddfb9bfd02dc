/*
 * Drinking this bottle sets saturation to 250 and raises thirst by 10, capped at 20, with no
 * effect added.
 */
package net.garsavan.lwsk.procedures;

import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.world.entity.Entity;

public class WaterBottle500mlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10 is where adding 10 would reach 20 or more. Thirst 9 becomes 19 through the else
		// branch.
		if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst >= 10) {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = 20;
				_vars.playerThirstSaturation = 250;
				_vars.markSyncDirty();
			}
		} else {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst) + (10);
				_vars.playerThirstSaturation = 250;
				_vars.markSyncDirty();
			}
		}
	}
}
