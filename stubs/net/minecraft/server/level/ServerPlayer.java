// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Always returns true; Minecraft returns false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameType) {
		gameMode.gameType = gameType;
		return true;
	}

	public static class ServerPlayerGameMode {
		private GameType gameType = GameType.SURVIVAL;

		public GameType getGameModeForPlayer() {
			return gameType;
		}
	}
}
