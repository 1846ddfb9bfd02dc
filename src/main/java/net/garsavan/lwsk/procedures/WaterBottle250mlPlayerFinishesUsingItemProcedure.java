/*
 * Drinking this bottle raises thirst and saturation with no effect. Thirst of 15 or more is set to
 * 20, and anything lower gains 5. In both cases, saturation of 125 or more is set to 250, and
 * anything lower gains 125.
 */
package net.garsavan.lwsk.procedures;

import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.world.entity.Entity;

public class WaterBottle250mlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 15 is where adding 5 would reach 20 or more, so 17 becomes 20. The lower branch tops out
		// at 14 + 5 = 19.
		if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst >= 15) {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				_vars.playerThirst = 20;
				_vars.markSyncDirty();
			}
			// Clamps at 250: 130 becomes 250, while 124 becomes 249 in the else branch.
			if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation >= 125) {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = 250;
					_vars.markSyncDirty();
				}
			} else {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation) + (125);
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
				// For example, thirst 8 becomes 13.
				_vars.playerThirst = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst) + (5);
				_vars.markSyncDirty();
			}
			if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation >= 125) {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = 250;
					_vars.markSyncDirty();
				}
			} else {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirstSaturation = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation) + (125);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
