/*
 * Each call has an 8.5% chance to take one thirst point, and only while thirst is above zero, so
 * it never takes positive thirst below zero.
 */
package net.garsavan.lwsk.procedures;

import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstyActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so over 100 calls about 8.5 points are removed on
		// average.
		if (Math.random() < 0.085) {
			if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst > 0) {
				{
					LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
					_vars.playerThirst = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst) - (1);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
