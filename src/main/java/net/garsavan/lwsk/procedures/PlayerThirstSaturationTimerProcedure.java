/*
 * Runs once per player tick, after the tick has been processed, and drains a per-player thirst
 * meter through a saturation counter that empties first. While thirst is positive, saturation
 * drops by one each tick; when saturation is zero, thirst drops by one and saturation refills to
 * 250 if thirst is still above zero. At zero thirst, a living entity with health above zero keeps
 * counting saturation down and takes 2 thirst damage each time it runs out. Each write to the
 * player variables is followed by markSyncDirty.
 */
package net.garsavan.lwsk.procedures;

import javax.annotation.Nullable;

import net.garsavan.lwsk.network.LwskModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerThirstSaturationTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the tick event through to the shared implementation; the public two-argument
		// overload runs the same logic with no event.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for client players with no
		// player-list entry, and null counts as neither creative nor spectator, so those entities
		// are processed.
		if (!(((getEntityGameType(entity)) == GameType.CREATIVE || (getEntityGameType(entity)) == GameType.SPECTATOR))) {
			if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst > 0) {
				if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation > 0) {
					{
						LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
						_vars.playerThirstSaturation = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation) - (1);
						_vars.markSyncDirty();
					}
				} else {
					{
						// Reached when saturation is zero or below. With thirst 20 and saturation
						// 250, saturation takes 250 ticks to reach 0, and the next tick removes
						// one thirst point, so each point lasts 251 ticks.
						LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
						_vars.playerThirst = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst) - (1);
						_vars.markSyncDirty();
					}
					// When the decrement brings thirst to 0, saturation stays at 0, so the very
					// next tick takes the zero-thirst branch and damages at once.
					if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirst > 0) {
						{
							LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
							_vars.playerThirstSaturation = 250;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				// Non-living entities give -1 and dead ones give 0, so neither takes thirst
				// damage.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
					if (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation > 0) {
						{
							LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
							_vars.playerThirstSaturation = (entity.getData(LwskModVariables.PLAYER_VARIABLES).playerThirstSaturation) - (1);
							_vars.markSyncDirty();
						}
					} else {
						{
							LwskModVariables.PlayerVariables _vars = entity.getData(LwskModVariables.PLAYER_VARIABLES);
							// After the first hit, the reset to 100 means another 2 damage every
							// 101 ticks for as long as thirst stays at zero.
							_vars.playerThirstSaturation = 100;
							_vars.markSyncDirty();
						}
						// holderOrThrow throws if the lwsk:thirst_damage damage type is not
						// present in the registry.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("lwsk:thirst_damage")))), 2);
					}
				}
			}
		}
	}

	/**
	 * On the server, the mode comes from the player's game mode manager. On the client, it comes
	 * from the connection's player-list entry for the player's profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return _playerInfo != null ? _playerInfo.getGameMode() : null;
		}
		return null;
	}
}
